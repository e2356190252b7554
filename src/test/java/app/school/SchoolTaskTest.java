/*
 * SchoolTask takes several constructor shapes, some with a trailing int, and each runs a different
 * coroutine body. The bodies cover school search, running a block in a transaction, person
 * editing, QR badge assignment, tooltip timing, running a block with a target, and setting a
 * password. Each test resolves view models or collaborators from the container, runs one task
 * through run or on a TestScope, and then checks UI state, recorded navigation commands, saved
 * state or stored values. The container is stopped after every test.
 */
package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import account.AccountSession;
import androidx.lifecycle.u0_2;
import app.respect.navigation.NavCommand;
import app.respect.navigation.OtherOptionsSignup;
import app.navigation.Home;
import dataload.DataReadyState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import navigation.DetailRoute;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import person.Gender;
import person.Person;
import person.PersonRole;
import person.PersonRoleEntry;
import personedit.PersonEditRoute;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import qrcode.QrCodeRoute;
import qrcode.QrCodeViewModel;
import signup.Registration;
import signup.RegistrationAccount;
import signup.SetPasswordRoute;
import signup.SetPasswordViewModel;
import util.ResourceText;
import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;

/** SchoolTask's bodies on the view models that the container MainActivity starts creates. */
@RunWith(RobolectricTestRunner.class)
public class SchoolTaskTest {
    /**
     * The trailing slash matters: a search without it must still resolve to this exact string.
     */
    private static final String SCHOOL = "https://school.example/";

    @After
    public void stopContainer() {
        Program.stop();
    }

    static Object run(SchoolTask task) {
        try {
            // runBlocking rethrows whatever the task throws, so the assertThrows checks below see
            // the task's own exception. Only InterruptedException is wrapped, which lets lambdas
            // call run without declaring it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void searchOpensAnInviteLinkOrADirectorySchoolElseShowsNotFound() {
        RespectAppDatabase database = Program.get(RespectAppDatabase.class);
        // The directory row holds an id, the school URL and that school's invite prefix.
        database.database.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (1, ?, ?)", new Object[] {SCHOOL, SCHOOL + "invite/"});
        SearchViewModel vm = Program.viewModel(SearchViewModel.class, new u0_2());
        List<Object> commands = Program.commands();

        // A URL under the invite prefix becomes OtherOptionsSignup. The last path segment ABC
        // becomes {"code":"ABC"}, and the school URL keeps its slash.
        run(new SchoolTask(SCHOOL + "invite/ABC", vm, 0));
        OtherOptionsSignup signup = (OtherOptionsSignup) ((NavCommand) commands.get(0)).route;
        assertEquals(List.of("{\"code\":\"ABC\"}", SCHOOL), List.of(signup.inviteRedeemRequestStr, signup.schoolUrlStr));
        // The slashless URL still matches the stored school and navigates to DetailRoute with the
        // slashed form, and it clears any URL error.
        run(new SchoolTask("https://school.example", vm, 0));
        assertEquals(new DetailRoute(SCHOOL), ((NavCommand) commands.get(1)).route);
        assertNull(vm.getUiState().getValue().getUrlError());

        run(new SchoolTask("https://other.example/", vm, 0));
        // An unknown school sets the school_not_found error and records no command, so the count
        // stays at the two from before.
        assertEquals("school_not_found", ((ResourceText) vm.getUiState().getValue().getUrlError()).getResource().key);
        assertEquals(2, commands.size());
    }

    @Test
    public void variantOneRunsTheBlockInATransaction() {
        Object[] got = new Object[1];
        b8.o_2 db = (type, block, c) -> got[0] = type;
        // This variant returns the object passed as its second argument, here z7.h0_2.IMMEDIATE.
        assertSame(z7.h0_2.IMMEDIATE, run(new SchoolTask(db, z7.h0_2.IMMEDIATE, (Function2<Object, Object, Object>) (a, b) -> null)));
    }

    static PersonEditViewModel personEdit(u0_2 handle, String guid, PersonRole role) {
        // The route carries the guid and role, and the handle supplies saved state; variant 2 then
        // fills the view model's UI state.
        PersonEditViewModel vm = Program.viewModel(PersonEditViewModel.class, handle, new PersonEditRoute(guid, role));
        run(new SchoolTask(Program.get(AccountManager.class), vm, 2));
        return vm;
    }

    @Test
    public void personEditGivesATeacherTheRoleOptionsAndANewStudentOrTheRoutesRole() {
        Person teacher = new Person("t1", "Tia", "Lee", Gender.FEMALE, List.of(new PersonRoleEntry(true, PersonRole.TEACHER, null, null)), "tia");
        // The active session is a teacher, and that decides the role options below.
        Program.get(AccountManager.class).activeSession.setValue(new AccountSession(teacher));
        PersonEditViewModel vm = personEdit(new u0_2(), null, null);
        PersonEditUiState state = vm.getUiState().getValue();
        // With no guid and no role, a teacher is offered STUDENT and PARENT, may edit, and may
        // choose a role.
        assertEquals(List.of(PersonRole.STUDENT, PersonRole.PARENT), state.getRoleOptions());
        assertTrue(state.getCurrentUserCanEdit() && state.getRoleSelectionEnabled());
        // The new person uses the view model's newGuid, empty names, an UNSPECIFIED gender and a
        // single STUDENT role.
        Person created = new Person(vm.getNewGuid(), "", "", Gender.UNSPECIFIED, List.of(new PersonRoleEntry(true, PersonRole.STUDENT, null, null)), null);
        assertEquals(new DataReadyState<>(List.of(created)), state.getPerson());

        // A role on the route narrows the options to that one role and turns selection off.
        state = personEdit(new u0_2(), null, PersonRole.PARENT).getUiState().getValue();
        assertEquals(List.of(PersonRole.PARENT), state.getRoleOptions());
        assertFalse(state.getRoleSelectionEnabled());
        assertEquals(PersonRole.PARENT, ((Person) ((List<?>) ((DataReadyState<?>) state.getPerson()).data).get(0)).getRoles().get(0).getRole());
    }

    @Test
    public void personEditLoadsTheStoredPersonUnlessTheSavedStateKeepsOne() {
        Person ana = Program.get(AccountManager.class).register(new Registration(new RegistrationAccount("ana", null)), SCHOOL);
        // A stored guid loads that person. In this test it comes with no role options and no edit
        // rights.
        PersonEditUiState state = personEdit(new u0_2(), ana.getGuid(), null).getUiState().getValue();
        assertEquals(new DataReadyState<>(List.of(ana)), state.getPerson());
        assertEquals(List.of(), state.getRoleOptions());
        assertFalse(state.getCurrentUserCanEdit());

        Person kept = new Person(ana.getGuid(), "Ana", "Diaz", Gender.FEMALE, null, "ana");
        // A JSON list of the person is put under the saved-state key "entity", and the view model
        // then uses it instead of the stored record.
        String json = Program.get(mj.d_2.class).c(dc.ki.a(Person.Companion.serializer()), List.of(kept));
        assertEquals(new DataReadyState<>(List.of(kept)), personEdit(new u0_2(Map.of("entity", json)), ana.getGuid(), null).getUiState().getValue().getPerson());
    }

    @Test
    public void qrCodeIsAssignedAndKeptInTheSavedStateButAnEmptyOneIsRefused() {
        QrCodeViewModel vm = Program.viewModel(QrCodeViewModel.class, new u0_2(), new QrCodeRoute("CODE-1", "p1"));
        // The code CODE-1 goes into saved state under "qr_code_set", and the badge URL is stored
        // under "qr_badge:" plus the route's person id.
        run(new SchoolTask(vm, ec.v9.b(SCHOOL + "badge/CODE-1"), vm.getSavedStateHandle()));
        assertEquals("CODE-1", vm.getSavedStateHandle().get("qr_code_set"));
        assertEquals(SCHOOL + "badge/CODE-1", Program.get(je.a_2.class).getStringOrNull("qr_badge:p1"));

        QrCodeViewModel empty = Program.viewModel(QrCodeViewModel.class, new u0_2(), new QrCodeRoute(" ", "p2"));
        // A blank code throws IllegalArgumentException before anything is written to saved state
        // or the store.
        assertThrows(IllegalArgumentException.class, () -> run(new SchoolTask(empty, ec.v9.b(SCHOOL), empty.getSavedStateHandle())));
        assertTrue(empty.getSavedStateHandle().keys().isEmpty());
        assertNull(Program.get(je.a_2.class).getStringOrNull("qr_badge:p2"));
    }

    /** Runs variant 4 on a test scheduler; returns how many times the tooltip was dismissed. */
    static int tooltipDismissals(k1.w0_2 priority, TestScope scope) {
        int[] dismissed = {0};
        // b() always reports true, and every call to a() is counted as a dismissal.
        r2.oa_2 tooltip = new r2.oa_2() {
            public Object c(k1.w0_2 p, Continuation<Object> c) { return null; }
            public boolean b() { return true; }
            public void a() { dismissed[0]++; }
        };
        // show suspends until it is cancelled, so only the task's timeout can end it.
        cq.c_2 show = c -> DelayKt.awaitCancellation((Continuation) c);
        SchoolTask task = new SchoolTask(tooltip, show, priority, 4);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.invoke((Continuation) c));
        // advanceUntilIdle runs virtual time forward until the job has finished, without real
        // waiting.
        scope.getTestScheduler().advanceUntilIdle();
        assertTrue(job.isCancelled());
        // The timeout may show up as the cancellation exception itself or as its cause; both are
        // accepted.
        assertTrue(job.getCancellationException().getCause() instanceof TimeoutCancellationException
                || job.getCancellationException() instanceof TimeoutCancellationException);
        return dismissed[0];
    }

    @Test
    public void tooltipShowsFor1500msThenHides() {
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        // With UserInput, the tooltip is dismissed once and the virtual clock stops at 1500 ms.
        assertEquals(1, tooltipDismissals(k1.w0_2.UserInput, scope));
        assertEquals(1500, scope.getTestScheduler().getCurrentTime());
        // PreventUserInput times out without dismissing. A fresh TestScope keeps this run's clock
        // apart from the first.
        assertEquals(0, tooltipDismissals(k1.w0_2.PreventUserInput, TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE)));
    }

    @Test
    public void variantFiveRunsTheBlockWithTheNewTarget() {
        f9.q_2 state = new f9.q_2();
        List<Object> seen = new ArrayList<>();
        // The block receives the state object first and the target second. Both add calls run
        // because each returns true.
        run(new SchoolTask(state, "open", (Function3<Object, Object, Object, Object>) (scope, target, c) -> seen.add(scope) && seen.add(target), 5));
        assertEquals(List.of(state, "open"), seen);
    }

    @Test
    public void setPasswordRegistersTheActiveAccountAndGoesHomeButATakenNameTellsNobody() {
        AccountManager manager = Program.get(AccountManager.class);
        List<Object> commands = Program.commands();
        SetPasswordRoute route = new SetPasswordRoute(new Registration(new RegistrationAccount("ana", null)), SCHOOL);
        // Running the task registers "ana" at SCHOOL with this password and makes the new person
        // the active session.
        run(new SchoolTask(Program.viewModel(SetPasswordViewModel.class, route), "s3cret"));
        Person ana = manager.activeSession.getValue().getPerson();
        assertEquals("ana", ana.getUsername());
        // The person is also saved in the account store under its guid.
        assertEquals(ana, manager.accountStore.person(ana.getGuid()));
        accounts.ActiveAccount active = manager.getActiveAccount().getValue();
        assertSame(ana, active.getPerson());
        // The active account's domain comes from the host of the school URL.
        assertEquals("school.example", active.getSpace().getInfo().getSite().getDomain());
        NavCommand home = (NavCommand) commands.get(0);
        assertTrue(home.route == Home.INSTANCE && home.clearBackStack);

        // A second run with the same username throws IllegalStateException and records no command,
        // so only the Home command remains.
        assertThrows(IllegalStateException.class, () -> run(new SchoolTask(Program.viewModel(SetPasswordViewModel.class, route), "other")));
        assertEquals(1, commands.size());
    }
}
