/*
 * Tests each kind of MultiLambda by building one with an integer kind, invoking it on a suitable
 * argument and checking the returned value. Kinds range from pure value mappers to ones that read
 * the Robolectric application context or run a query on the container's RespectAppDatabase. The
 * database tests reach the database through Program.get, and Program.stop runs after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import world.respect.datalayer.db.SchoolDirectoryEntity;
import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {

    /**
     * A fresh MultiLambda is built on every call, so no state carries from one kind to the next;
     * the result comes back as Object and callers cast it to the type the kind yields.
     */
    private static Object run(int kind, Object arg) {
        return new MultiLambda(kind).invoke(arg);
    }

    @Test
    public void stringBecomesAStringItem() {
        assertEquals(new StringItem("maths"), run(0, "maths"));
    }

    @Test
    public void entryLogReducerAppendsATimedEntry() {
        TimedEntry first = new TimedEntry(1L, "start", List.of());
        ScreenState state = new ScreenState(new EntryLog(List.of(first)));
        // The clock is read before the call, so the new entry's time can only be checked as a
        // lower bound; the clock may move on during the call.
        long before = System.currentTimeMillis();
        ScreenState next = (ScreenState) run(4, state);
        List<TimedEntry> entries = next.getEntryLog().getEntries();
        assertEquals(2, entries.size());
        assertSame(first, entries.get(0));
        assertTrue(entries.get(1).getTime() >= before);
        // The appended entry has an empty message, and the entry already in the log is kept as the
        // same instance.
        assertEquals("", entries.get(1).getMessage());
        // A state whose entry log is null stays null rather than gaining a new log.
        assertNull(((ScreenState) run(4, new ScreenState(null))).getEntryLog());
    }

    @Test
    public void bringIntoViewSpecFollowsTheLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        d3.l_2 locals = new d3.l_2();
        // Kind 5 looks the context up in these locals under the LocalContext key and then consults
        // that context's package manager.
        locals.values.put(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext(), context);
        assertSame(m1.b_2.c, run(5, locals));
        // The feature is switched on for the same context, so calling again with the unchanged
        // locals must give the other constant.
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        assertSame(m1.d_2.b, run(5, locals));
    }

    @Test
    public void pointerPredicates() {
        // Kind 6 gives true for 2; kind 7 gives true for 1 and false for 2.
        assertEquals(true, run(6, new b4.v_2(2)));
        assertEquals(true, run(7, new b4.v_2(1)));
        assertEquals(false, run(7, new b4.v_2(2)));
    }

    @Test
    public void nameValueAndKeyValueRendering() {
        assertEquals("Accept: text/html", run(9, new me.NameValuePair("Accept", "text/html")));
        // A pair renders as key=value, and a pair whose value is null renders as the key alone.
        assertEquals("page=2", run(20, new Pair<>("page", 2)));
        assertEquals("flag", run(20, new Pair<>("flag", null)));
    }

    @Test
    public void jsonElementDescriptorAndObjectEntry() {
        ClassSerialDescriptorBuilder builder =
                new ClassSerialDescriptorBuilder("JsonElement");
        // Kind 10 adds five elements to the builder in this order and returns Unit; the element at
        // index 3 is the JsonObject descriptor.
        assertSame(Unit.INSTANCE, run(10, builder));
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.getElementNames$kotlinx_serialization_core());
        assertEquals("kotlinx.serialization.json.JsonObject", builder.getElementDescriptors$kotlinx_serialization_core().get(3).getSerialName());
        JsonElement value = JsonElementKt.JsonPrimitive("a\"b");
        Map.Entry<String, mj.n_2> entry = new AbstractMap.SimpleEntry<>("k\"ey", new mj.n_2(value));
        // Both the key and the primitive's string have their inner quotes escaped, and the two
        // quoted parts are joined by a colon.
        assertEquals("\"k\\\"ey\":\"a\\\"b\"", run(11, entry));
    }

    @Test
    public void listItemKeyAndContextUnwrapping() {
        assertEquals("row-1", run(12, new app.xapi.ListItem("row-1")));
        Context base = RuntimeEnvironment.getApplication();
        // Kinds 14 and 15 both unwrap one ContextWrapper layer and return its base context.
        assertSame(base, run(14, new ContextWrapper(base)));
        assertSame(base, run(15, new ContextWrapper(base)));
    }

    @Test
    public void navigationLambdas() {
        assertTrue(run(16, new i7.c_2()) instanceof n7.n_2);
        n7.w_2 graph = new n7.w_2(1);
        o7.h_2 home = new o7.h_2(2);
        graph.add(home);
        // This is set to the same number home was built with, and with it kind 18 on the graph
        // returns home.
        graph.h0.X = 2;
        assertSame(graph, run(17, home));
        assertSame(home, run(18, graph));
        // Kind 18 on a node that is not a graph returns null.
        assertNull(run(18, home));
        n7.e0_2 options = new n7.e0_2();
        // Kind 19 changes the options in place and returns nothing that is checked; the flag it
        // sets is read right after.
        run(19, options);
        assertTrue(options.b);
        i7.c_2 extras = new i7.c_2();
        extras.defaultArgs.put("id", "7");
        // Kind 22 carries the extras' default arguments into the handle of the object it returns.
        assertEquals("7", ((o7.a_2) run(22, extras)).handle.get("id"));
        h1.l0_2 in = (h1.l0_2) run(23, new h1.q_2(null, null));
        h1.l0_2 out = (h1.l0_2) run(25, new h1.q_2(null, null));
        assertTrue(in.enter);
        assertFalse(out.enter);
        // Kinds 23 and 25 build the enter and exit transitions from the same input; the enter spec
        // lasts 700 ms.
        assertEquals(700, ((i1.j_2) in.spec).durationMillis);
        assertNull(run(24, new h1.q_2(new n7.j_2(home, "entry-1"), null)));
        assertEquals("entry-1", run(26, new n7.j_2(home, "entry-1")));
    }

    @After
    public void stopContainer() {
        // Shuts down the container after every test; the database tests below get their database
        // from it.
        Program.stop();
    }

    @Test
    public void schoolDirectoryQueryReturnsTheRowsAsStored() {
        SQLiteDatabase db = Program.get(RespectAppDatabase.class).database;
        // Rows go in through raw SQL with positional values, bypassing the DAO, so the value order
        // must match the table's column order.
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://a.example.org/', 'A1'), (2, 'https://b.example.org/', 'B')");
        @SuppressWarnings("unchecked")
        List<SchoolDirectoryEntity> rows = (List<SchoolDirectoryEntity>) run(27, new k8.AndroidSQLiteConnection(db));
        assertEquals(2, rows.size());
        assertEquals("https://a.example.org/", rows.get(0).rdUrl.urlString);
        assertEquals(new SchoolDirectoryEntity(2, rows.get(1).rdUrl, "B"), rows.get(1));
        // Kind 27 and the DAO's list return equal rows for the same table contents.
        assertEquals(rows, Program.get(RespectAppDatabase.class).schoolDirectoryDao().list());
    }

    @Test
    public void schoolDirectoryQueryFailsOnANullUrl() {
        SQLiteDatabase db = Program.get(RespectAppDatabase.class).database;
        // A NULL url column makes kind 27 throw IllegalStateException with a message that names
        // the Url type.
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, NULL, 'A')");
        try {
            run(27, new k8.AndroidSQLiteConnection(db));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", expected.getMessage());
        }
    }

    @Test
    public void noOpKindsReturnUnitOrTheirConstant() {
        // Kinds 1, 8 and 13 ignore their argument and return Unit; kind 3 returns a fixed constant
        // whatever entry it gets.
        assertSame(Unit.INSTANCE, run(1, true));
        assertSame(Unit.INSTANCE, run(8, 1f));
        assertSame(Unit.INSTANCE, run(13, "x"));
        assertSame(qi.h_2.X, run(3, new TimedEntry(0L, "", List.of())));
        // The dispatcher runs each block at once on the calling thread; kind 21 returns this same
        // instance.
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        assertSame(dispatcher, run(21, dispatcher));
    }
}
