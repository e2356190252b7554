package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.respect.navigation.NavCommand;
import app.respect.navigation.PendingApprovalRoute;
import app.respect.navigation.SettingsProvider;

import context.GlobalContainer;

import dataload.DataReadyState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import model.ApprovalStatus;
import model.StatusRecord;

import oo.ApprovalDataSource;
import oo.DataLayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import world.respect.MainActivity;

import zr.ApprovalTarget;

/** ApprovalSyncAction in an account scope of the container that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalSyncActionTest {
    private static final String SCOPE_ID = "acct:ana@https://school.example.org/";
    private final ApprovalTarget target = new ApprovalTarget("person-7", SCOPE_ID);
    private final MutableSharedFlow<Object> navCommands = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    private final ApprovalSyncHandler handler = new ApprovalSyncHandler(navCommands);
    private final List<String> asked = new ArrayList<>();
    private final List<Object> pulled = new ArrayList<>();
    private Object collector;
    private Object record;

    private final ApprovalDataSource records = new ApprovalDataSource() {
        @Override
        public qi.Collectable<Object> listenByUid(String uid) {
            asked.add(uid);
            return new qi.Collectable<>() {
                @Override
                public Object collect(FlowCollector<? super Object> each, Continuation<? super Unit> continuation) {
                    collector = each;
                    return FlowKt.onEach(FlowKt.flowOf(new Object[] {"first", "second"}), (value, c) -> pulled.add(value) ? Unit.INSTANCE : null)
                            .collect(each, continuation);
                }
            };
        }

        @Override
        public Object findByUid(ir.LoadParams params, String uid, Continuation<Object> continuation) {
            asked.add(uid);
            return record;
        }
    };

    @Before
    public void startWithAnAccountScope() {
        Robolectric.buildActivity(MainActivity.class).setup();
        GlobalContext.INSTANCE.get().createScope(SCOPE_ID, MainActivity.ACCOUNT_SCOPE, null, null);
    }

    private void useRecords() {
        Module module = new Module(false);
        DataLayer dataLayer = () -> records;
        MainActivity.add(module, DataLayer.class, Kind.Scoped, (scope, params) -> dataLayer);
        GlobalContext.INSTANCE.loadKoinModules(module, true);
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalContainer.current = null;
    }

    private void run(int caseIndex) throws InterruptedException {
        ni.a0_2 scope = () -> EmptyCoroutineContext.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new ApprovalSyncAction(caseIndex, handler, target).invoke(scope, c));
    }

    @Test
    public void caseZeroCollectsTheTargetsApprovalRecords() throws InterruptedException {
        useRecords();
        run(0);

        assertEquals(List.of("person-7"), asked);
        assertEquals(List.of("first", "second"), pulled);
        b9.o_2 approvalCollector = (b9.o_2) collector;
        assertEquals(20, approvalCollector.kind);
        assertSame(handler, approvalCollector.a);
        assertSame(target, approvalCollector.b);
    }

    @Test
    public void pendingRecordNavigatesToPendingApproval() throws InterruptedException {
        useRecords();
        record = new DataReadyState<>(new StatusRecord(ApprovalStatus.PENDING_APPROVAL));
        run(1);

        NavCommand command = (NavCommand) navCommands.getReplayCache().get(0);
        assertTrue(command.route instanceof PendingApprovalRoute);
        assertTrue(command.clearBackStack);
        assertEquals(List.of("person-7"), asked);
    }

    @Test
    public void approvedRecordNavigatesHome() throws InterruptedException {
        useRecords();
        record = new DataReadyState<>(new StatusRecord(ApprovalStatus.APPROVED));
        run(2);

        assertSame(SettingsProvider.INSTANCE, ((NavCommand) navCommands.getReplayCache().get(0)).route);
    }

    @Test
    public void theAccountsOwnDataLayerHasNoRecordSoTheUserGoesHome() throws InterruptedException {
        run(1);

        assertSame(SettingsProvider.INSTANCE, ((NavCommand) navCommands.getReplayCache().get(0)).route);
    }
}
