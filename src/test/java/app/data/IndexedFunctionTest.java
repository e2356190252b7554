/*
 * Runs IndexedFunction, whose invoke dispatches on its index, against each kind's expected input.
 * The kinds covered restore saved UI state, format map entries, set semantics keys, query the
 * cache and school databases, and append date-time format parts. Another kind registers HTTP
 * client interceptors, and several do nothing or return their argument. Database kinds use real
 * SQLite tables from the container's databases, so the container is stopped after every test.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import structures.FormatStructureBuilder;
import world.respect.Program;

@RunWith(RobolectricTestRunner.class)
public class IndexedFunctionTest {

    private static Object run(int index, Object arg) {
        return new IndexedFunction(index).invoke(arg);
    }

    @Test
    public void pagerStateIsRestored() {
        // The saved list holds the current page, the page offset fraction and the page count. The
        // count is returned by the lambda in a, here 10.
        c_2 state = (c_2) run(0, List.of(3, 0.25f, 10));
        assertEquals(3, state.k());
        assertEquals(0.25f, state.d.d.g(), 0f);
        assertEquals(10, state.a.invoke());
    }

    @Test
    public void textFieldValueIsRestoredAndNeedsBothParts() {
        x4.x_2 value = (x4.x_2) run(5, List.of(List.of("hello"), List.of(1, 3)));
        assertEquals("hello", value.a.Y);
        // The saved selection [1, 3] is packed with the start in the high 32 bits and the end in
        // the low 32 bits.
        assertEquals((1L << 32) | 3, value.b);
        try {
            // A non-list first element fails with NullPointerException, so both the text part and
            // the selection part must be present.
            run(5, Arrays.asList(false, List.of(1, 3)));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void mapEntryAndSemanticsSetter() {
        // A map entry becomes "key=value", so ("a", 1) gives "a=1".
        assertEquals("a=1", run(2, new AbstractMap.SimpleEntry<>("a", 1)));
        p4.z_2 receiver = new p4.z_2();
        run(4, receiver);
        // Kind 4 writes Unit under the key p4.u_2.e.
        assertSame(Unit.INSTANCE, receiver.props.get(p4.u_2.e));
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    private static SQLiteDatabase cacheDb() {
        return Program.get(com.ustadmobile.libcache.db.UstadCacheDb.class).database;
    }

    private static void entry(SQLiteDatabase db, String key, long lastAccessed, long size) {
        // The third argument goes into the seventh column, which sets the eviction order. The size
        // goes into the twelfth column and is read back as storageSize. The url and the file path
        // are both derived from the key.
        db.execSQL("INSERT INTO CacheEntry VALUES (?, 'https://x.org/' || ?, 'OK', 200, 1, 0, ?, 5, NULL, 'h', 'file:/' || ?, ?, 9)",
                new Object[] {key, key, lastAccessed, key, size});
    }

    @Test
    public void evictionListsUnlockedEntriesOldestFirstAtMost100() {
        SQLiteDatabase db = cacheDb();
        entry(db, "new", 30, 1);
        entry(db, "old", 10, 2);
        // "locked" is the oldest entry, with a time of 5, but the RetentionLock row below takes it
        // out of both the eviction list and the size total.
        entry(db, "locked", 5, 4);
        entry(db, "mid", 20, 8);
        db.execSQL("INSERT INTO RetentionLock (lockKey) VALUES ('locked')");
        k8.a_2 connection = new k8.AndroidSQLiteConnection(db);
        @SuppressWarnings("unchecked")
        List<ye.CacheEntry> entries = (List<ye.CacheEntry>) run(6, connection);
        // The unlocked entries come back in ascending order: old at 10, mid at 20, new at 30.
        assertEquals(List.of("old", "mid", "new"), entries.stream().map(e -> e.key).toList());
        assertEquals("https://x.org/old", entries.get(0).url);
        assertEquals(2L, entries.get(0).storageSize);
        // The total is 2 + 8 + 1 = 11. The locked entry's 4 is not counted.
        assertEquals(11L, run(7, connection));
        for (int i = 0; i < 100; i++) {
            entry(db, "k" + i, 100 + i, 1);
        }
        // 103 unlocked rows now exist, but only 100 are listed.
        assertEquals(100, ((List<?>) run(6, connection)).size());
    }

    @Test
    public void storageSizeIsZeroWhenEmpty() {
        // An empty table gives 0 rather than null.
        assertEquals(0L, run(7, new k8.AndroidSQLiteConnection(cacheDb())));
    }

    @Test
    public void indicatorCountAndList() {
        // Indicators live in a per-school database obtained for the given school url, not in the
        // app database.
        SQLiteDatabase db = Program.school("https://school.example.org/").getDatabase().database;
        k8.a_2 connection = new k8.AndroidSQLiteConnection(db);
        assertEquals(0, run(24, connection));
        db.execSQL("INSERT INTO IndicatorEntity VALUES ('i1', 'Attendance', 'Days present', 'PERCENT', 'SELECT 1')");
        assertEquals(1, run(24, connection));
        // The row's five columns map in order onto the IndicatorEntity constructor.
        assertEquals(List.of(new world.respect.datalayer.db.IndicatorEntity("i1", "Attendance", "Days present", "PERCENT", "SELECT 1")), run(25, connection));
    }

    private static String offset(int index) {
        // Runs the given kind on a fresh builder and returns the appended parts as text, so the
        // expected strings can be compared exactly.
        xi.x0_2 builder = new xi.x0_2(new FormatStructureBuilder(0));
        run(index, builder);
        return builder.structureBuilder.parts.toString();
    }

    @Test
    public void dateTimeFormatBlocksAppendTheirParts() {
        // Kind 21 needs ':' before the minutes and keeps seconds optional. Kind 23 has no
        // separators and nests the minutes and seconds as optionals. Both treat "Z" as the
        // optional zero-offset text.
        assertEquals("[optional(\"Z\") { offsetHours(); char(':'); offsetMinutesOfHour(); optional { char(':'); offsetSecondsOfMinute() } }]",
                offset(21));
        assertEquals("[optional(\"Z\") { offsetHours(); optional { offsetMinutesOfHour(); optional { offsetSecondsOfMinute() } } }]",
                offset(23));
        // Kinds 20 and 22 both append only the literal "z".
        assertEquals("[chars(\"z\")]", offset(20));
        assertEquals("[chars(\"z\")]", offset(22));
        xi.k_2 time = new xi.k_2(new FormatStructureBuilder(0));
        run(13, time);
        // Kind 13 appends ':' and the seconds, then an optional '.' with a fraction of 1 to 9
        // digits.
        assertEquals("[char(':'), second(), optional { char('.'); secondFraction(1, 9) }]", time.structureBuilder.parts.toString());
        xi.z_2 dateTime = new xi.z_2(new FormatStructureBuilder(0));
        run(10, dateTime);
        run(11, dateTime);
        // Kinds 10 and 11 each append one separator character, 't' and then 'T', in the order they
        // are run.
        assertEquals("[char('t'), char('T')]", dateTime.structureBuilder.parts.toString());
    }

    @Test
    public void httpClientSetupRegistersItsInterceptors() {
        yf.b_2 client = new yf.b_2(config -> null, config -> null);
        // Kind 26 adds one interceptor to g0, at jg.e_2.j with index 0. It adds two to h0: first
        // one at kg.b_2.k that holds this same client, then one with index 1.
        run(26, client);
        assertEquals(1, client.g0.interceptors.size());
        assertSame(jg.e_2.j, client.g0.interceptors.get(0).getKey());
        assertEquals(0, ((eg.j_2) client.g0.interceptors.get(0).getValue()).index);
        assertEquals(2, client.h0.interceptors.size());
        assertSame(kg.b_2.k, client.h0.interceptors.get(0).getKey());
        assertSame(client, ((eg.k_2) client.h0.interceptors.get(0).getValue()).client);
        assertEquals(1, ((eg.j_2) client.h0.interceptors.get(1).getValue()).index);
    }

    @Test
    public void defaultReturnsTheApprovalUid() {
        assertEquals("u1", run(29, new model.SchoolApproval("u1", null)));
    }

    @Test
    public void noOpAndIdentityKinds() {
        int[] calls = {0};
        // Kind 1 invokes the callback when it is present and returns Unit when it is null, so the
        // count ends at 1.
        assertSame(Unit.INSTANCE, run(1, new v2.y0_2(() -> calls[0]++)));
        assertSame(Unit.INSTANCE, run(1, new v2.y0_2(null)));
        assertEquals(1, calls[0]);
        for (int index : new int[] {3, 12, 27, 28}) {
            // These kinds ignore their argument and return Unit.
            assertSame(Unit.INSTANCE, run(index, "ignored"));
        }
        // Kind 8 returns its argument, and kind 9 returns the Placeable's second constructor
        // value.
        assertEquals(42, run(8, 42));
        assertEquals(7, run(9, new f4.Placeable(3, 7)));
    }
}
