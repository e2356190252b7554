/*
 * Checks what ServiceFactory returns for each selector. Some selectors give date and time formats,
 * a source url, constants and cache limits. Others give kotlinx serializers, which are
 * round-tripped through Json.Default, including sealed hierarchies keyed by a "type" serial name.
 * Selectors 25 to 28 reach the global container, so they fail until MainActivity has started it.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import api.SourceUrl;
import container.Container;
import context.GlobalContainer;
import datetimeformat.DateFormat;
import datetimeformat.TimeFormat;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import report.Comparisons;
import report.PresetReportPeriod;
import report.RangeConditionFilter;
import report.RangeReportPeriod;
import report.ReportEntry;
import report.ReportPeriod;
import report.ReportTimeRangeUnit;
import report.ValueConditionFilter;
import world.respect.MainActivity;
import world.respect.Program;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ServiceFactoryTest {
    /**
     * Package prefix of the report serial names, which the sealed codecs write into the "type"
     * field.
     */
    private static final String REPORT = "world.respect.datalayer.school.model.report.";

    private static KSerializer<Object> serializer(Object codec) {
        return (KSerializer<Object>) codec;
    }

    /**
     * The encoded text must match exactly before it is decoded again. The decoded value is
     * returned so that callers can check its fields.
     */
    private static Object roundTrip(Object codec, Object value, String json) {
        assertEquals(json, Json.Default.encodeToString(serializer(codec), value));
        return Json.Default.decodeFromString(serializer(codec), json);
    }

    @Test
    public void formatsAndPlainValues() {
        assertEquals("hour(ZERO); minute(ZERO)", ((TimeFormat) new ServiceFactory(0).get()).structure.toString());
        assertEquals("year(); char('-'); monthNumber()", ((DateFormat) new ServiceFactory(1).get()).structure.toString());
        assertEquals("https://schools.example/data/base_ab9012e.json", ((SourceUrl) new ServiceFactory(2).get()).url);
        assertEquals(true, new ServiceFactory(22).get());
        assertEquals("PinPublicationPrepareUseCaseWorker failed", new ServiceFactory(23).get());
        assertEquals("RunDownloadJobUseCase failed", new ServiceFactory(24).get());
        assertEquals(0L, ((support.LongHolder) new ServiceFactory(19).get()).element);
        assertEquals(0L, ((support.LongHolder) new ServiceFactory(20).get()).element);
        assertEquals(100000000L, new ServiceFactory(29).get());
        // An out-of-range selector such as -1 gives the same 100000000 as selector 29.
        assertEquals(100000000L, new ServiceFactory(-1).get());
    }

    @Test
    public void enumAndListSerializersRoundTrip() {
        // Enums encode to their constant name as a JSON string.
        assertSame(ReportTimeRangeUnit.WEEK, roundTrip(new ServiceFactory(3).get(), ReportTimeRangeUnit.WEEK, "\"WEEK\""));
        assertEquals(REPORT + "Comparisons", serializer(new ServiceFactory(9).get()).getDescriptor().getSerialName());
        List<Comparisons> comparisons = List.of(Comparisons.GREATER, Comparisons.EQUALS);
        assertEquals(comparisons, roundTrip(new ServiceFactory(4).get(), comparisons, "[\"GREATER\",\"EQUALS\"]"));
        List<?> entries = (List<?>) roundTrip(new ServiceFactory(12).get(), List.of(new ReportEntry("Usage")), "[{\"title\":\"Usage\"}]");
        assertEquals("Usage", ((ReportEntry) entries.get(0)).title);
    }

    @Test
    public void sealedCodecsChooseTheSubclassBySerialName() {
        // Selector 5 writes the full serial name under "type" and uses it on decoding to pick the
        // subclass.
        Object filters = new ServiceFactory(5).get();
        ValueConditionFilter value = (ValueConditionFilter) roundTrip(filters, new ValueConditionFilter("5"),
                "{\"type\":\"" + REPORT + "ValueConditionFilter\",\"value\":\"5\"}");
        assertEquals("5", value.value);
        RangeConditionFilter range = (RangeConditionFilter) roundTrip(filters, new RangeConditionFilter("1", "9"),
                "{\"type\":\"" + REPORT + "RangeConditionFilter\",\"from\":\"1\",\"to\":\"9\"}");
        assertEquals("9", range.to);
        Object periods = ReportPeriod.Companion.serializer();
        // Selector 11 returns the very instance held by the ReportPeriod companion's serializer.
        assertSame(periods, new ServiceFactory(11).get());
        assertEquals("WEEK", ((PresetReportPeriod) roundTrip(periods, new PresetReportPeriod("WEEK"),
                "{\"type\":\"" + REPORT + "PresetReportPeriod\",\"preset\":\"WEEK\"}")).preset);
        assertEquals("b", ((RangeReportPeriod) roundTrip(periods, new RangeReportPeriod("a", "b"),
                "{\"type\":\"" + REPORT + "RangeReportPeriod\",\"start\":\"a\",\"end\":\"b\"}")).end);
    }

    @Test
    public void containerCasesNeedTheStartedContainer() {
        for (int selector = 25; selector <= 28; selector++) {
            ServiceFactory school = new ServiceFactory(selector);
            // Before any container exists, selectors 25 to 28 all fail with Koin's not-started
            // error.
            assertEquals("KoinApplication has not been started",
                    assertThrows(IllegalStateException.class, school::get).getMessage());
        }
        MainActivity.start(RuntimeEnvironment.getApplication());
        Container container = GlobalContainer.current;
        try {
            // Selector 28 gives the container and 27 its root scope. Selectors 26 and 25 give Lazy
            // values that resolve to the same root scope and container.
            assertSame(container, new ServiceFactory(28).get());
            assertSame(container.registry.rootScope, new ServiceFactory(27).get());
            assertSame(container.registry.rootScope, ((Lazy<?>) new ServiceFactory(26).get()).getValue());
            assertSame(container, ((Lazy<?>) new ServiceFactory(25).get()).getValue());
        } finally {
            // Stops the container even when an assertion fails, so later tests again see none.
            Program.stop();
        }
    }
}
