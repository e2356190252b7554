/*
 * Exercises ConfigLambda, whose invoke dispatches on the index given at construction and expects a
 * matching argument type for each index. The indexes covered include text deletion ranges,
 * scroller restoration, link style ranges, a semantics setter, SQL statement stepping and row
 * collecting, screen density and ACRA report setup. The CoreDefinitions Json settings are checked
 * here as well. A wrong argument type fails with ClassCastException, and the container is stopped
 * after each test.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.di.CoreDefinitions;
import java.util.ArrayList;
import java.util.List;
import k2.m0_2;
import kotlin.Unit;
import kotlinx.serialization.json.JsonConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.data.StringFormat;
import org.acra.sender.HttpSender;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import world.respect.Program;
import x4.e_2;

@RunWith(RobolectricTestRunner.class)
public class ConfigLambdaTest {

    private static Object run(int index, Object arg) {
        // A new lambda is built on every call, so no state can carry over between assertions.
        return new ConfigLambda(index).invoke(arg);
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    /** Cursor in the low 32 bits, as the text field packs its selection. */
    private static m0_2 at(String text, int cursor) {
        // The cursor goes into both 32-bit halves, so the selection is collapsed. For example,
        // cursor 5 becomes (5 << 32) | 5.
        return new m0_2(new s4.g_2(text), ((long) cursor << 32) | cursor);
    }

    @Test
    public void deleteCommandsGiveTheRangesAndNullAtTheEdges() {
        // Index layout: "ab " is 0–2, the emoji's surrogate pair is 3–4, a space is 5, "cd" is
        // 6–7, the newline is 8 and "xy" is 9–10, for a length of 11.
        String text = "ab \uD83D\uDE00 cd\nxy";
        // Kind 3 at cursor 5 gives (2, 0), covering both UTF-16 units of the emoji just before the
        // cursor. At cursor 0 nothing lies before it, so the result is null.
        assertEquals(new e_2(2, 0), run(3, at(text, 5)));
        assertNull(run(3, at(text, 0)));
        // Kind 4 looks forward: at 3 it covers the whole surrogate pair after the cursor, and at
        // the end of the text it gives null.
        assertEquals(new e_2(0, 2), run(4, at(text, 3)));
        assertNull(run(4, at(text, text.length())));
        // Kind 5 at 8 covers "cd" backwards, and kind 6 at 6 covers "cd" forwards. Kind 7 at 7
        // gives (7, 0), reaching back to line start 0. Kind 8 at 7 gives (0, 1), stopping before
        // the newline at 8.
        assertEquals(new e_2(2, 0), run(5, at(text, 8)));
        assertEquals(new e_2(0, 2), run(6, at(text, 6)));
        assertEquals(new e_2(7, 0), run(7, at(text, 7)));
        assertEquals(new e_2(0, 1), run(8, at(text, 7)));
    }

    @Test
    public void scrollerPositionIsRestored() {
        // The saved list holds the offset first and the orientation flag second. true restores
        // Vertical, false restores Horizontal, and the offset comes back in b unchanged.
        z1.g1_2 position = (z1.g1_2) run(9, List.of(12.5f, true));
        assertSame(m1.v0_2.Vertical, position.a);
        assertEquals(12.5f, position.b, 0f);
        assertSame(m1.v0_2.Horizontal, ((z1.g1_2) run(9, List.of(0f, false))).a);
    }

    @Test
    public void linkWithStylesGetsItsStyleRange() {
        s4.e0_2 style = new s4.e0_2();
        s4.e_2<Object> link = new s4.e_2<>(new s4.m_2(new s4.LinkStyles(null, style, null, null)), 2, 7);
        // When LinkStyles carries a non-null style, the result adds a separate range over the same
        // span, 2 to 7, after the link. With all styles null, only the link is returned.
        assertEquals(List.of(link, new s4.e_2<>(new s4.e0_2(), 2, 7)), run(10, link));
        s4.e_2<Object> plain = new s4.e_2<>(new s4.m_2(new s4.LinkStyles(null, null, null, null)), 2, 7);
        assertEquals(List.of(plain), run(10, plain));
    }

    @Test
    public void semanticsSetterStoresUnit() {
        p4.z_2 receiver = new p4.z_2();
        assertSame(Unit.INSTANCE, run(11, receiver));
        // The setter returns Unit and also writes Unit under the key p4.u_2.A in the receiver's
        // props.
        assertSame(Unit.INSTANCE, receiver.props.get(p4.u_2.A));
    }

    @Test
    public void statementStepAndRowCollector() {
        SQLiteDatabase db = Program.get(world.respect.datalayer.db.RespectAppDatabase.class).database;
        // 4294967301 is 2^32 + 5. It sorts last and is collected as 5, so the row collector reads
        // the column as a 32-bit int and truncates it.
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (?, NULL, ?), (?, NULL, ?), (?, NULL, ?)", new Object[] {7, "a", 4294967301L, "b", 9, "c"});
        k8.a_2 connection = new k8.AndroidSQLiteConnection(db);
        k8.c_2 empty = connection.u0("SELECT rdUid FROM SchoolDirectoryEntity WHERE rdUid < 0");
        // Kind 12 steps the statement once and gives false when the query matches no row.
        assertFalse((Boolean) run(12, empty));
        assertEquals(List.of(7, 9, 5), run(13, connection.u0("SELECT rdUid FROM SchoolDirectoryEntity ORDER BY rdUid")));
    }

    @Test
    public void densityFromContext() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Kind 15 reads the density from the context's display metrics, while kind 14 is expected
        // to give 1.
        assertEquals(context.getResources().getDisplayMetrics().density, (Float) run(15, context), 0f);
        assertEquals(1f, (Float) run(14, context), 0f);
    }

    @Test
    public void jsonSettingsTakeEffectInTheCoreJson() {
        // A root scope from a fresh, unstarted Koin application is enough, so definition 8 needs
        // nothing else from the container.
        nl.a_2 scope = new nl.a_2(KoinApplication.Companion.init().getKoin().getScopeRegistry().getRootScope());
        mj.d_2 json = (mj.d_2) new CoreDefinitions(8).invoke(scope, new ParametersHolder(new ArrayList<>(), null));
        JsonConfiguration configuration = json.json.getConfiguration();
        assertFalse(configuration.getEncodeDefaults());
        assertTrue(configuration.getExplicitNulls());
    }

    @Test
    public void acraReportsJsonThroughAnEmptyPostSender() {
        CoreConfigurationBuilder core = new CoreConfigurationBuilder();
        // Kind 17 configures the builder in place and returns Unit. It sets the JSON format and
        // adds an HTTP sender as the first plugin configuration, with empty uri, login and
        // password and the POST method.
        assertSame(Unit.INSTANCE, run(17, core));
        assertSame(StringFormat.JSON, core.getReportFormat());
        HttpSenderConfigurationBuilder sender = (HttpSenderConfigurationBuilder) core.pluginConfigurations.get(0);
        assertEquals("", sender.getUri());
        assertEquals("", sender.getBasicAuthLogin());
        assertEquals("", sender.getBasicAuthPassword());
        assertSame(HttpSender.Method.POST, sender.getHttpMethod());
    }

    @Test
    public void noOpKindsReturnUnitAndCastTheirArgument() {
        assertSame(Unit.INSTANCE, run(1, new s4.j0_2()));
        assertSame(Unit.INSTANCE, run(2, new x4.x_2(new s4.g_2(""), 0L, null)));
        zr.s_2 leaf = new zr.s_2(null, "x");
        // Kind 0 follows the first constructor argument through the nesting and returns the
        // innermost instance whose first argument is null, here leaf.
        assertSame(leaf, run(0, new zr.s_2(new zr.s_2(new zr.s_2(leaf, null), null), null)));
        try {
            // Kind 3 casts its argument before using it, so a String fails. The AssertionError is
            // thrown only if no exception was raised.
            run(3, "not a selection");
            throw new AssertionError();
        } catch (ClassCastException expected) {
        }
    }
}
