/*
 * Checks that ApprovalSyncAction picks its navigation route from the stored SchoolApproval record
 * for person-7. Each test writes a status row, runs the action on a blocking coroutine, and reads
 * the last command the program recorded. Setup must run in a fixed order: start MainActivity so
 * the container exists, then open the account scope, then resolve the handler. The container is
 * stopped after every test.
 */
package app.refresh;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.respect.navigation.NavCommand;
import app.respect.navigation.PendingApprovalRoute;
import app.navigation.Home;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import world.respect.MainActivity;
import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;


/** ApprovalSyncAction through the program's handler, in an account scope of the container that MainActivity starts, on the stored approval records. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalSyncActionTest {
    private static final String SCOPE_ID = "acct:ana@https://school.example.org/";
    /**
     * The target's scope id is the same SCOPE_ID the setup opens, so the action runs against that
     * account scope.
     */
    private final ApprovalTarget target = new ApprovalTarget("person-7", SCOPE_ID);
    private ApprovalSyncHandler handler;
    private List<Object> commands;

    @Before
    public void startWithAnAccountScope() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The scope has to exist before the handler is resolved on the next line.
        GlobalContext.INSTANCE.get().createScope(SCOPE_ID, MainActivity.ACCOUNT_SCOPE, null, null);
        handler = Program.viewModel(ApprovalSyncHandler.class);
        commands = Program.commands();
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    private void store(String status) {
        // INSERT OR REPLACE keeps a single row for person-7, so a later store overwrites the
        // earlier status within the same test.
        Program.get(RespectAppDatabase.class).database.execSQL("INSERT OR REPLACE INTO SchoolApproval VALUES (?, ?)", new Object[] {"person-7", status});
    }

    private NavCommand run(int caseIndex) throws InterruptedException {
        // A minimal CoroutineScope with an empty context, passed to invoke as its scope argument.
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new ApprovalSyncAction(caseIndex, handler, target).invoke(scope, c));
        // Only the newest command is read, so when a test calls run twice it sees the second run's
        // result. If no command was recorded, get(-1) throws IndexOutOfBoundsException.
        return (NavCommand) commands.get(commands.size() - 1);
    }

    @Test
    public void pendingRecordNavigatesToPendingApproval() throws InterruptedException {
        store("PENDING_APPROVAL");
        NavCommand command = run(1);

        assertTrue(command.route instanceof PendingApprovalRoute);
        assertTrue(command.clearBackStack);
    }

    @Test
    public void unknownOrApprovedRecordNavigatesHome() throws InterruptedException {
        // With no stored row, case 1 still navigates Home.
        assertSame(Home.INSTANCE, run(1).route);
        store("APPROVED");
        assertSame(Home.INSTANCE, run(2).route);
    }

    @Test
    public void caseZeroNavigatesByTheRecordItCollects() throws InterruptedException {
        store("PENDING_APPROVAL");
        // Case 0 reads whatever record is stored at the time it runs, so overwriting
        // PENDING_APPROVAL with APPROVED changes the route on the next call.
        assertTrue(run(0).route instanceof PendingApprovalRoute);
        store("APPROVED");
        assertSame(Home.INSTANCE, run(0).route);
    }
}
