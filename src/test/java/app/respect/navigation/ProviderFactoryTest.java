/*
 * Checks what ProviderFactory(index).get() returns for chosen indices. These include the Settings,
 * list and enum serializers, date, time and offset format objects compared by their structure
 * text, and java.time offset formatters. Index 3 must throw. Serializer results are exercised
 * through the container's JSON instance, and the container is stopped after each test.
 */
package app.respect.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import dates.Month;
import dates.WeekDay;
import datetimeformat.DateFormat;
import datetimeformat.DateTimeFormat;
import datetimeformat.OffsetFormat;
import datetimeformat.TimeFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serial.Serializer;
import world.respect.Program;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    private final mj.d_2 JSON = Program.get(mj.d_2.class);

    @After
    public void stopContainer() {
        Program.stop();
    }
    /**
     * Expected structure texts, reused inside the combined date-time expectation.
     */
    private static final String ISO_DATE = "year(); char('-'); monthNumber(); char('-'); dayOfMonth()";
    private static final String ISO_TIME = "hour(ZERO); char(':'); minute(ZERO); alternativeParsing({ }) "
            + "{ char(':'); second(); optional { char('.'); secondFraction(1, 9) } }";

    private static Object get(int index) {
        // Every lookup builds a new factory, so nothing is shared between calls.
        return new ProviderFactory(index).get();
    }

    @Test
    public void settingsSerializerNamesTheSettingsRoute() {
        Serializer serializer = (Serializer) get(0);
        assertEquals("world.respect.shared.navigation.Settings", serializer.getDescriptor().getSerialName());
        // The decoded value must equal the Settings singleton.
        assertEquals(Settings.INSTANCE, JSON.decode(serializer, "{}"));
    }

    @Test
    public void listSerializersRoundTripLists() {
        List<String> texts = List.of("a", "b");
        // Index 13 round-trips a list of strings. Index 14 decodes a list holding an object and a
        // null, then re-encodes it to identical text.
        assertEquals(texts, JSON.decode((Serializer) get(13), JSON.encode((Serializer) get(13), texts)));
        assertEquals("[{\"k\":1},null]", JSON.encode((Serializer) get(14), JSON.decode((Serializer) get(14), "[{\"k\":1},null]")));
    }

    @Test
    public void enumSerializersUseKtorNamesAndOrder() {
        Serializer weekDays = (Serializer) get(18);
        assertEquals("io.ktor.util.date.WeekDay", weekDays.getDescriptor().getSerialName());
        assertEquals("\"SUNDAY\"", JSON.encode(weekDays, WeekDay.SUNDAY));
        // The descriptor places SUNDAY at element index 6, and encoding uses the plain constant
        // name.
        assertEquals(6, weekDays.getDescriptor().getElementIndex("SUNDAY"));
        assertEquals(Month.MARCH, JSON.decode((Serializer) get(19), "\"MARCH\""));
    }

    @Test
    public void isoFormatsBuildTheirStructuresInOrder() {
        assertEquals(ISO_DATE, ((DateFormat) get(24)).structure.toString());
        // Index 25 is the basic form: the same fields with no separators.
        assertEquals("year(); monthNumber(); dayOfMonth()", ((DateFormat) get(25)).structure.toString());
        assertEquals(ISO_TIME, ((TimeFormat) get(27)).structure.toString());
        // Index 26 joins date and time with 'T', and also accepts a lowercase 't' when parsing.
        assertEquals(ISO_DATE + "; alternativeParsing({ char('t') }) { char('T') }; " + ISO_TIME,
                ((DateTimeFormat) get(26)).structure.toString());
        // Both offset formats accept a lowercase "z" and print "Z" for a zero offset. Index 28
        // uses colons with optional seconds; index 29 has no separators, and minutes and seconds
        // are optional.
        assertEquals("alternativeParsing({ chars(\"z\") }) { optional(\"Z\") { offsetHours(); char(':'); offsetMinutesOfHour(); "
                + "optional { char(':'); offsetSecondsOfMinute() } } }", ((OffsetFormat) get(28)).structure.toString());
        assertEquals("alternativeParsing({ chars(\"z\") }) { optional(\"Z\") { offsetHours(); optional { offsetMinutesOfHour(); "
                + "optional { offsetSecondsOfMinute() } } } }", ((OffsetFormat) get(29)).structure.toString());
    }

    @Test
    public void offsetFormattersParseTheirStyles() {
        ZoneOffset two = ZoneOffset.ofHours(2);
        // Each pair is a formatter index and an input. The colon form, the hours-minutes-seconds
        // form and the compact form all parse to +02:00.
        for (Object[] c : Arrays.asList(new Object[]{20, "+02:00"}, new Object[]{21, "+020000"}, new Object[]{22, "+0200"})) {
            assertEquals(two, ZoneOffset.from(((DateTimeFormatter) get((Integer) c[0])).parse((String) c[1])));
        }
        // Index 21 also accepts a lowercase "z" as UTC.
        assertEquals(ZoneOffset.UTC, ZoneOffset.from(((DateTimeFormatter) get(21)).parse("z")));
    }

    @Test
    public void defaultProviderMustNotBeCalled() {
        // Index 3 always throws, with this exact message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> get(3));
        assertEquals("Unexpected call to default provider", e.getMessage());
    }
}
