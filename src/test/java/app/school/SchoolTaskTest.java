package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.AccountManager;
import androidx.lifecycle.u0_2;
import dataload.DataReadyState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import navigation.DetailRoute;
import app.respect.navigation.NavCommand;
import navigation.NavCommandFlow;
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
import signup.Registration;
import signup.RegistrationAccount;
import signup.SetPasswordRoute;
import signup.SetPasswordViewModel;
import validation.ResourceFieldError;

@RunWith(RobolectricTestRunner.class)
public class SchoolTaskTest {

    static Object run(SchoolTask task) {
        return blocking((scope, c) -> task.invoke(c));
    }

    static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static NavCommandFlow navFlow() {
        return new NavCommandFlow(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND));
    }

    static class Search extends SearchViewModel {
        final NavCommandFlow nav = navFlow();
        final qi.h1_2<SearchUiState> ui = new qi.h1_2<>(new SearchUiState("", null));
        Object link;
        Object school;

        public LinkResolver getLinkResolver() { return (url, fromUser, c) -> link; }
        public NavCommandFlow getNavCommandFlow() { return nav; }
        public DataSourceProvider getDataSourceProvider() { return () -> (url, c) -> school; }
        public qi.h1_2<SearchUiState> getUiState() { return ui; }
        protected Object loadEntity(mj.d_2 json, hj.a_2 serializer, Object loader, Object onLoaded) { return null; }
    }

    @Test
    public void searchNavigatesToTheLinkOrTheSchoolElseShowsNotFound() {
        Search vm = new Search();
        vm.link = "link command";
        run(new SchoolTask("https://school.example/app", vm, 0));
        assertEquals(List.of("link command"), vm.nav.getReplayCache());

        vm.link = null;
        vm.school = new DataReadyState<>("school");
        run(new SchoolTask("https://school.example/app", vm, 0));
        assertEquals(new DetailRoute("https://school.example/app/"), ((NavCommand) vm.nav.getReplayCache().get(0)).route);
        assertNull(vm.ui.getValue().getUrlError());

        vm.school = null;
        run(new SchoolTask("https://other.example/", vm, 0));
        ResourceFieldError error = vm.ui.getValue().getUrlError();
        assertEquals("school_not_found", error.resource.key);
    }

    @Test
    public void variantOneRunsTheBlockInATransaction() {
        Object[] got = new Object[1];
        b8.o_2 db = (type, block, c) -> got[0] = type;
        assertSame(z7.h0_2.IMMEDIATE, run(new SchoolTask(db, z7.h0_2.IMMEDIATE, (yh.e_2) (a, b) -> null)));
    }

    static class PersonEdit extends PersonEditViewModel {
        final qi.h1_2<PersonEditUiState> ui = new qi.h1_2<>(new PersonEditUiState(null, List.of(), false, false));
        final PersonEditRoute route;
        final List<Object> loaded = new ArrayList<>();

        PersonEdit(PersonEditRoute route) { this.route = route; }

        public PersonEditRoute getRoute() { return route; }
        public RoleService getRoleService() { return role -> List.of(role, PersonRole.STUDENT); }
        public qi.h1_2<PersonEditUiState> getUiState() { return ui; }
        public mj.d_2 getJson() { return null; }
        public String getNewGuid() { return "new-guid"; }
        protected Object loadEntity(mj.d_2 json, hj.a_2 serializer, Object loader, Object onLoaded) {
            loaded.addAll(List.of(serializer, loader, onLoaded));
            return null;
        }
    }

    static AccountManager signedIn(PersonRole role) {
        AccountManager accounts = new AccountManager(null, null, null, null);
        Person teacher = new Person("t1", "Tia", "Lee", Gender.FEMALE, List.of(new PersonRoleEntry(true, role, null, null)), "tia");
        accounts.activeSession.setValue(() -> teacher);
        return accounts;
    }

    @Test
    public void personEditBuildsANewStudentForATeacher() {
        PersonEdit vm = new PersonEdit(new PersonEditRoute(null, null));
        run(new SchoolTask(signedIn(PersonRole.TEACHER), vm, 2));
        PersonEditUiState state = vm.ui.getValue();
        assertEquals(List.of(PersonRole.TEACHER, PersonRole.STUDENT), state.getRoleOptions());
        assertTrue(state.getCurrentUserCanEdit());
        assertTrue(state.getRoleSelectionEnabled());
        Person created = new Person("new-guid", "", "", Gender.UNSPECIFIED,
                List.of(new PersonRoleEntry(true, PersonRole.STUDENT, null, null)), null);
        assertEquals(List.of(created), ((DataReadyState<?>) state.getPerson()).data);
        assertTrue(vm.loaded.isEmpty());
    }

    @Test
    public void personEditTakesTheRouteRoleForAStudent() {
        PersonEdit vm = new PersonEdit(new PersonEditRoute(null, PersonRole.PARENT));
        run(new SchoolTask(signedIn(PersonRole.STUDENT), vm, 2));
        PersonEditUiState state = vm.ui.getValue();
        assertEquals(List.of(PersonRole.PARENT), state.getRoleOptions());
        assertFalse(state.getCurrentUserCanEdit());
        assertFalse(state.getRoleSelectionEnabled());
        Person created = (Person) ((List<?>) ((DataReadyState<?>) state.getPerson()).data).get(0);
        assertEquals(PersonRole.PARENT, created.getRoles().get(0).getRole());
    }

    @Test
    public void personEditLoadsAnExistingPerson() {
        PersonEdit vm = new PersonEdit(new PersonEditRoute("p9", null));
        run(new SchoolTask(signedIn(PersonRole.SITE_ADMINISTRATOR), vm, 2));
        assertTrue(vm.ui.getValue().getCurrentUserCanEdit());
        assertNull(vm.ui.getValue().getPerson());
        lambdas.SuspendAction loader = (lambdas.SuspendAction) vm.loaded.get(1);
        callbacks.Action onLoaded = (callbacks.Action) vm.loaded.get(2);
        assertEquals(List.of(21, 7), List.of(loader.kind, onLoaded.kind));
        assertSame(vm, loader.owner);
        kotlinx.serialization.KSerializer<Object> serializer = (hj.a_2) vm.loaded.get(0);
        List<Person> people = List.of(new Person("p9", "Ana", "Diaz", Gender.FEMALE,
                List.of(new PersonRoleEntry(true, PersonRole.TEACHER, null, null)), "ana"));
        String json = kotlinx.serialization.json.Json.Default.encodeToString(serializer, people);
        assertEquals(people, kotlinx.serialization.json.Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void qrCodeIsValidatedAssignedAndSaved() {
        List<String> calls = new ArrayList<>();
        String[] invalid = {null};
        qrcode.QrCodeViewModel vm = new qrcode.QrCodeViewModel() {
            public QrCodeRoute getRoute() { return new QrCodeRoute("CODE-1"); }
            public String getPersonGuid() { return "p1"; }
            public Object validateCode(String code, Continuation<? super kotlin.Unit> c) {
                if (invalid[0] != null) throw new IllegalArgumentException(invalid[0]);
                calls.add("valid " + code);
                return kotlin.Unit.INSTANCE;
            }
            public Object assignCode(String guid, ng.i0_2 url, Continuation<? super kotlin.Unit> c) {
                calls.add("assign " + guid + " " + url.j0_3);
                return kotlin.Unit.INSTANCE;
            }
        };
        u0_2 handle = new u0_2();
        run(new SchoolTask(vm, ec.v9.b("https://school.example/"), handle));
        assertEquals(List.of("valid CODE-1", "assign p1 https://school.example/"), calls);
        assertEquals("CODE-1", handle.get("qr_code_set"));

        u0_2 second = new u0_2();
        invalid[0] = "taken";
        try {
            run(new SchoolTask(vm, ec.v9.b("https://school.example/"), second));
            fail();
        } catch (IllegalArgumentException expected) {
            assertNull(second.get("qr_code_set"));
        }
    }

    /** Runs variant 4 on a test scheduler; returns how many times the tooltip was dismissed. */
    static int tooltipDismissals(k1.w0_2 priority, TestScope scope) {
        int[] dismissed = {0};
        r2.oa_2 tooltip = new r2.oa_2() {
            public Object c(k1.w0_2 p, Continuation<Object> c) { return null; }
            public boolean b() { return true; }
            public void a() { dismissed[0]++; }
        };
        cq.c_2 show = c -> DelayKt.awaitCancellation((Continuation) c);
        SchoolTask task = new SchoolTask(tooltip, show, priority, 4);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.invoke((Continuation) c));
        scope.getTestScheduler().advanceUntilIdle();
        assertTrue(job.isCancelled());
        assertTrue(job.getCancellationException().getCause() instanceof TimeoutCancellationException
                || job.getCancellationException() instanceof TimeoutCancellationException);
        return dismissed[0];
    }

    @Test
    public void tooltipShowsFor1500msThenHides() {
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        assertEquals(1, tooltipDismissals(k1.w0_2.UserInput, scope));
        assertEquals(1500, scope.getTestScheduler().getCurrentTime());
        assertEquals(0, tooltipDismissals(k1.w0_2.PreventUserInput, TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE)));
    }

    @Test
    public void variantFiveSetsTheTarget() {
        f9.q_2 state = new f9.q_2();
        run(new SchoolTask(state, "open", (yh.g_2) (a, b, c) -> null, 5));
        assertEquals("open", state.target);
    }

    @Test
    public void setPasswordRegistersAndTellsTheNavigator() {
        List<Object> seen = new ArrayList<>();
        NavCommandFlow nav = navFlow();
        SetPasswordRoute route = new SetPasswordRoute(new Registration(new RegistrationAccount("ana", null)), "https://school.example/");
        SetPasswordViewModel vm = new SetPasswordViewModel() {
            public SetPasswordRoute getRoute() { return route; }
            public Registrar getAccountManager() {
                return (registration, schoolUrl, c) -> {
                    seen.add(registration);
                    seen.add(schoolUrl);
                    return "person";
                };
            }
            public Navigator getNavigator() { return (person, flow, registration) -> seen.add(person); }
            public NavCommandFlow getNavCommandFlow() { return nav; }
        };
        run(new SchoolTask(vm, "s3cret"));
        Registration expected = new Registration(new RegistrationAccount("ana", new credentials.PasswordCredential("ana", "s3cret")));
        assertEquals(List.of(expected, "https://school.example/", "person"), seen);
    }
}
