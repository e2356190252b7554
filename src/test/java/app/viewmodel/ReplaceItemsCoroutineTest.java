package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.respect.navigation.ItemDestination;
import app.respect.navigation.Navigate;
import app.respect.navigation.NavCommand;

import java.util.List;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavCommandFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import snackbars.FlowSnackDispatcher;
import snackbars.Snack;

import util.PlainText;

import vq.LinkedItem;

import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReplaceItemsCoroutineTest {
    private final RespectAppDatabase database = Program.get(RespectAppDatabase.class);
    private final NavCommandFlow navEvents = new NavCommandFlow(SharedFlowKt.MutableSharedFlow(5, 0, BufferOverflow.SUSPEND));
    private final FlowSnackDispatcher snackbar = new FlowSnackDispatcher();
    private Object backTarget;

    private final LinkItemsViewModel.Origin origin = () -> backTarget;
    private final LinkItemsViewModel viewModel = new LinkItemsViewModel() {
        public String getItemId() { return "t"; }
        public StateFlow<LinkItemsUiState> getUiState() {
            return StateFlowKt.MutableStateFlow(new LinkItemsUiState(List.of(item("a"), item("b", "t"))));
        }
        public kotlin.Lazy<ItemDatabase> getDatabase() { return LazyKt.<ItemDatabase>lazyOf(database); }
        public Object getNavigator() { return null; }
        public Origin getOrigin() { return origin; }
        public NavCommandFlow getNavEvents() { return navEvents; }
        public snackbars.SnackDispatcher getSnackbar() { return snackbar; }
    };

    private static LinkedItem item(String id, String... linkedIds) {
        return new LinkedItem(id, List.of(linkedIds), null);
    }

    private final ReplaceItemsCoroutine save = new ReplaceItemsCoroutine(viewModel,
            List.of(item("t"), item("c", "t"), item("d", "t", "x")), item("t", "c"));

    private static Object run(Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    @Test
    public void linksListedItemsUnlinksExtrasStoresTargetLastThenOpensTheItem() throws InterruptedException {
        run((scope, continuation) -> save.replaceItems(continuation));

        assertEquals(List.of("a|[\"t\"]", "d|[\"x\"]", "t|[\"c\"]"), Program.rows(database.database, "SELECT id, linkedIds FROM LinkedItem ORDER BY rowid"));
        assertEquals(List.of("3|1"), Program.rows(database.database, "SELECT COUNT(*), COUNT(DISTINCT updatedAt) FROM LinkedItem"));
        Navigate navigate = (Navigate) navEvents.getReplayCache().get(0);
        assertEquals("t", ((ItemDestination) navigate.route).itemId);
        assertSame(origin, navigate.origin);
    }

    @Test
    public void savedItemWithABackTargetReturnsThere() throws InterruptedException {
        backTarget = "list";
        run((scope, continuation) -> save.replaceItems(continuation));

        assertEquals(1, navEvents.getReplayCache().size());
        assertEquals("list", ((NavCommand) navEvents.getReplayCache().get(0)).route);
    }

    @Test
    public void failedSaveShowsASnackbar() throws InterruptedException {
        database.database.close();
        run((scope, continuation) -> save.launch(continuation));

        Snack snack = (Snack) run((scope, continuation) -> snackbar.getSnacks().getChannel().receive(continuation));
        assertTrue(((PlainText) snack.getMessage()).getText().startsWith("attempt to re-open an already-closed object"));
        assertEquals(0, navEvents.getReplayCache().size());
    }
}
