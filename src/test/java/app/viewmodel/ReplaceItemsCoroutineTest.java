package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.respect.navigation.ItemDestination;
import app.respect.navigation.Navigate;
import app.respect.navigation.NavCommand;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavCommandFlow;

import org.junit.Test;

import snackbars.FlowSnackDispatcher;
import snackbars.Snack;

import util.PlainText;

import vq.LinkedItem;

public class ReplaceItemsCoroutineTest {
    private final List<LinkedItem> stored = new ArrayList<>();
    private final NavCommandFlow navEvents = new NavCommandFlow(SharedFlowKt.MutableSharedFlow(5, 0, BufferOverflow.SUSPEND));
    private final FlowSnackDispatcher snackbar = new FlowSnackDispatcher();
    private RuntimeException failure;
    private Object backTarget;

    private final LinkItemsViewModel.Origin origin = () -> backTarget;
    private final LinkItemsViewModel.ItemDao dao = (items, continuation) -> {
        if (failure != null) {
            throw failure;
        }
        stored.addAll(items);
        return Unit.INSTANCE;
    };

    private final LinkItemsViewModel viewModel = new LinkItemsViewModel() {
        public String getItemId() { return "t"; }
        public StateFlow<LinkItemsUiState> getUiState() {
            return StateFlowKt.MutableStateFlow(new LinkItemsUiState(List.of(item("a"), item("b", "t"))));
        }
        public kotlin.Lazy<ItemDatabase> getDatabase() { return LazyKt.lazyOf(() -> dao); }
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

    @Test
    public void linksListedItemsUnlinksExtrasStoresTargetLastThenOpensTheItem() throws InterruptedException {
        run((scope, continuation) -> save.replaceItems(continuation));

        assertEquals(List.of("a", "d", "t"), stored.stream().map(LinkedItem::getId).toList());
        assertEquals(List.of("t"), stored.get(0).getLinkedIds());
        assertEquals(List.of("x"), stored.get(1).getLinkedIds());
        assertEquals(List.of("c"), stored.get(2).getLinkedIds());
        assertNotNull(stored.get(0).getUpdatedAt());
        assertEquals(1, stored.stream().map(LinkedItem::getUpdatedAt).distinct().count());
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
        failure = new IllegalStateException("disk full");
        run((scope, continuation) -> save.launch(continuation));

        Snack snack = (Snack) run((scope, continuation) -> snackbar.getSnacks().getChannel().receive(continuation));
        assertEquals(new PlainText("disk full"), snack.getMessage());
        assertEquals(0, navEvents.getReplayCache().size());
    }
}
