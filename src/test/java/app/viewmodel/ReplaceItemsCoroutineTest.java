/*
 * Runs ReplaceItemsCoroutine against a LinkItemsViewModel built by the Program container, on a
 * real RespectAppDatabase. Each test drives the coroutine to completion with runBlocking. It then
 * checks the LinkedItem rows written, the navigation commands the container records, or the
 * snackbar posted when the write fails.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.respect.navigation.ItemDestination;
import app.respect.navigation.Navigate;
import app.respect.navigation.NavCommand;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import snackbars.FlowSnackDispatcher;
import snackbars.Snack;

import util.PlainText;

import model.LinkedItem;

import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;

/** ReplaceItemsCoroutine on the program's LinkItemsViewModel: item t offers a and b (b already links t). */
@RunWith(RobolectricTestRunner.class)
public class ReplaceItemsCoroutineTest {
    private final RespectAppDatabase database = Program.get(RespectAppDatabase.class);
    /**
     * List the container fills with navigation commands, read after each run to see where the save
     * led.
     */
    private final List<Object> commands = Program.commands();

    private static LinkedItem item(String id, String... linkedIds) {
        return new LinkedItem(id, List.of(linkedIds), null);
    }

    private static LinkItemsViewModel viewModel(Object backTarget) {
        // The view model edits item t and starts from items a and b, where b already links t;
        // backTarget becomes the origin.
        return Program.viewModel(LinkItemsViewModel.class, "t", List.of(item("a"), item("b", "t")), new LinkItemsViewModel.Origin(backTarget));
    }

    private static ReplaceItemsCoroutine save(LinkItemsViewModel viewModel) {
        // The save lists t, c linking t, and d linking t and x, with the edited item being t
        // linking c.
        return new ReplaceItemsCoroutine(viewModel, List.of(item("t"), item("c", "t"), item("d", "t", "x")), item("t", "c"));
    }

    private static Object run(Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking blocks this thread until the suspend call finishes and hands its result
        // back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    @Test
    public void linksListedItemsUnlinksExtrasStoresTargetLastThenOpensTheItem() throws InterruptedException {
        LinkItemsViewModel viewModel = viewModel(null);
        run((scope, continuation) -> save(viewModel).replaceItems(continuation));

        // Rows come back in insertion order: a gains t, d loses t but keeps x, and the target row
        // t is written last.
        assertEquals(List.of("a|[\"t\"]", "d|[\"x\"]", "t|[\"c\"]"), Program.rows(database.database, "SELECT id, linkedIds FROM LinkedItem ORDER BY rowid"));
        // All three rows share one updatedAt value, so the whole save uses a single timestamp.
        assertEquals(List.of("3|1"), Program.rows(database.database, "SELECT COUNT(*), COUNT(DISTINCT updatedAt) FROM LinkedItem"));
        Navigate navigate = (Navigate) commands.get(0);
        assertEquals("t", ((ItemDestination) navigate.route).itemId);
        // With no back target, the coroutine navigates to item t and passes on the view model's
        // origin.
        assertSame(viewModel.getOrigin(), navigate.origin);
    }

    @Test
    public void savedItemWithABackTargetReturnsThere() throws InterruptedException {
        run((scope, continuation) -> save(viewModel("list")).replaceItems(continuation));

        // With a back target, exactly one command is recorded, and its route is that target.
        assertEquals(1, commands.size());
        assertEquals("list", ((NavCommand) commands.get(0)).route);
    }

    @Test
    public void failedSaveShowsASnackbar() throws InterruptedException {
        LinkItemsViewModel viewModel = viewModel(null);
        // Closing the database makes the write throw, so launch has to report the error instead of
        // navigating.
        database.database.close();
        run((scope, continuation) -> save(viewModel).launch(continuation));

        FlowSnackDispatcher snackbar = (FlowSnackDispatcher) viewModel.getSnackbar();
        // receive suspends until a snack arrives, so it too is driven through runBlocking.
        Snack snack = (Snack) run((scope, continuation) -> snackbar.getSnacks().getChannel().receive(continuation));
        assertTrue(((PlainText) snack.getMessage()).getText().startsWith("attempt to re-open an already-closed object"));
        assertEquals(0, commands.size());
    }
}
