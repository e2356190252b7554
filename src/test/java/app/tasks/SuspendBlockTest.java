/*
 * Drives SuspendBlock through a coroutine and checks the visible effect of each kind. SuspendBlock
 * is a suspend lambda whose trailing int, where given, picks the work it runs against the objects
 * it captures. Most tests go through run, which calls invoke inside runBlocking. Kinds that wait
 * on a prompt, a timer or an endless flow are instead launched on a TestScope, whose virtual clock
 * the test advances. Targets come from the container that MainActivity and Program start. Database
 * effects are read back as pipe-joined rows, and the container is stopped after every test.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accounts.AccountSpace;
import accounts.AccountStateFlow;
import accounts.ActiveAccount;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import credentialerrors.NoCreateOptionException;
import credentialerrors.SaveCredentialException;
import credentials.CredentialManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import learning.LearningUnitRoute;
import learning.LearningUnitUiState;
import learning.LearningUnitViewModel;
import model.Entry;
import model.EntryStatus;
import model.Passkey;
import opds.Link;
import opds.Publication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import passkeys.PasskeyListUiState;
import passkeys.PasskeyListViewModel;
import person.Gender;
import person.Person;
import prompts.PromptCall;
import prompts.PromptFailure;
import prompts.PromptSuccess;
import records.RouteRef;
import records.StatementRecorder;
import resources.ResourceReader;
import results.ResultLoader;
import security.CredentialRequest;
import snackbars.Snack;
import statements.StatementData;
import util.PlainText;
import util.ResourceText;
import world.respect.MainActivity;
import world.respect.Program;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SuspendBlockTest {


    /**
     * The value becomes the block's first argument. The scope runBlocking supplies is not passed
     * on.
     */
    static Object run(SuspendBlock block, Object value) {
        return blocking((scope, c) -> block.invoke(value, c));
    }

    /**
     * runBlocking declares InterruptedException. Wrapping it in an AssertionError lets every
     * helper and test call this without a throws clause.
     */
    static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stopContainer() {
        Program.stop();
    }

    /** What the container that MainActivity starts builds for the type with these definition parameters. */
    @SuppressWarnings("unchecked")
    static <T> T get(Class<?> type, Object... params) {
        // The params are handed to the container as definition parameters for building the type.
        return (T) Program.viewModel(type, params);
    }

    static MainActivity launch() {
        // Robolectric's setup takes the activity through create, start and resume, so whatever it
        // registers in the container exists before the test asks for it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static List<String> rows(String sql) {
        // Each returned string is one row. The assertions show columns joined with a pipe, for
        // example route|{} for routeId and statement.
        return Program.rows(Program.get(RespectAppDatabase.class).database, sql);
    }

    static String text(Object uiText) {
        // The cast fails with ClassCastException for any other UI text, such as PlainText, so this
        // only reads resource-backed texts.
        return ResourceReader.readString(((ResourceText) uiText).getResource());
    }

    /** What saving the password through the avatar prints. */
    static String savePassword() {
        auth.Avatar avatar = get(auth.Avatar.class, launch());
        // System.out is swapped for a buffer to capture what kind 0 prints. The finally restores
        // it even when the block throws, so later output does not vanish into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            run(new SuspendBlock(avatar, new CredentialRequest("ana", "secret"), 0), null);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void savePasswordPrintsSavedElseThatNoProviderOffersToSaveIt() {
        // The first call uses the container's default credential provider. After provider installs
        // one that throws, the same save prints the failure type and its message instead.
        assertEquals("Password saved", savePassword());
        provider(new NoCreateOptionException("No create options available."));
        assertEquals("No option to create credentials No create options available.", savePassword());
    }

    @Test
    public void forwardStatementsStoresTheSourceUnderTheRoute() {
        // Kind 1 takes a holder wrapping this source, and the value passed in is the sink for the
        // route. Both statements must arrive in order, as the uid ordering of the rows shows.
        Object source = get(statements.StatementSource.class, List.of(new StatementData("{\"n\":1}"), new StatementData("{\"n\":2}")));
        run(new SuspendBlock(get(holders.SourceHolder.class, source), 1), get(statements.StatementSink.class, new RouteRef("route")));
        assertEquals(List.of("route|{\"n\":1}", "route|{\"n\":2}"), rows("SELECT routeId, statement FROM Statement ORDER BY uid"));
    }

    @Test
    public void authenticateAnswersNotAvailableElseThePromptsOutcome() {
        screens.AuthScreenModel model = get(screens.AuthScreenModel.class, launch());
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // With biometrics unavailable, kind 2 completes the call's result with failure code 0 and
        // the text not available.
        biometrics.setCanAuthenticate(false);
        PromptCall call = new PromptCall("Sign in", new ni.q_2());
        run(new SuspendBlock(model, call, 2), null);
        assertEquals(new PromptFailure(0, "not available"), call.getResult().deferred.getCompleted());

        biometrics.setCanAuthenticate(true);
        PromptCall second = new PromptCall("Sign in", new ni.q_2());
        // The second call is launched rather than blocked on, because the block suspends until the
        // prompt answers. The steps must run in this order: advancing starts the prompt, the
        // shadow authenticates, idling the main looper delivers the callback, and advancing again
        // lets the block finish.
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SuspendBlock(model, second, 2).invoke(null, (Continuation) c));
        scope.getTestScheduler().advanceUntilIdle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        scope.getTestScheduler().advanceUntilIdle();
        assertTrue(second.getResult().deferred.getCompleted() instanceof PromptSuccess);
    }

    @Test
    public void notifyOffsetHandsTheMovedOffsetToTheScreen() {
        Object[] got = new Object[1];
        Function2<Object, Continuation<Object>, Object> onOffset = (next, c) -> got[0] = next;
        // Kind 5 hands the callback a new offset object. An input of 100 comes back as 150, and
        // the key is unchanged.
        run(new SuspendBlock(get(screens.ScrollHandler.class, onOffset), new s7.w0_2(100, "key"), 5), null);
        s7.w0_2 next = (s7.w0_2) got[0];
        assertEquals(150, next.a);
        assertEquals("key", next.b);
    }

    @Test
    public void storeStatementSavesUnderTheRouteAndReturnsTheRowId() {
        StatementRecorder recorder = get(StatementRecorder.class, new RouteRef("route"));
        // Kind 6 returns the inserted row id. The Statement table starts empty, so the first row
        // is 1.
        assertEquals(1L, run(new SuspendBlock(recorder, 6), new StatementData("{}")));
        assertEquals(List.of("route|{}"), rows("SELECT routeId, statement FROM Statement"));
    }

    /** The passkey screen's view model with the creator its screen hands over; signed in when a username is given. */
    static PasskeyListViewModel passkeys(String username) {
        PasskeyListViewModel vm = get(PasskeyListViewModel.class);
        // The creator needs an activity, so one is launched for it, as the screen would supply.
        vm.getPasskeyCreator().setValue(get(auth.PasskeyCreator.class, launch()));
        // A null username leaves no active account. Otherwise person p1 in the given account space
        // becomes active.
        if (username != null) {
            ((AccountStateFlow) vm.getAccountManager().getActiveAccount()).getFlow().setValue(new ActiveAccount(
                    new Person("p1", "", "", Gender.UNSPECIFIED, null, username), new AccountSpace("https://school.example/")));
        }
        return vm;
    }

    /** Gives the device a credential provider that answers each request with the answer (thrown when a failure). */
    static void provider(Object answer) {
        // The factory ignores the context and request. Any SaveCredentialException answer is
        // thrown, and anything else is returned as the provider's result.
        Module module = new Module(false);
        MainActivity.add(module, CredentialManager.class, Kind.Factory, (scope, params) -> (CredentialManager) (context, request) -> {
            if (answer instanceof SaveCredentialException failure) throw failure;
            return answer;
        });
        // Koin's loadKoinModules needs a started global context, so the container is reached
        // through this lookup before the module is loaded.
        Program.get(android.content.Context.class);
        GlobalContext.INSTANCE.loadKoinModules(module, false);
    }

    @Test
    public void createPasskeyStoresWhatTheProviderCreatesAndIsQuietWithoutAnAccount() {
        // With no active account, kind 7 returns without storing anything or failing.
        run(new SuspendBlock(passkeys(null), 7), null);
        assertEquals(List.of(), rows("SELECT * FROM Passkey"));

        PasskeyListViewModel vm = passkeys("ana");
        run(new SuspendBlock(vm, 7), null);
        // The expected row has the person guid and the device manufacturer and model. uidHash is
        // the String hashCode of the account space URL. The flag is 1 when credential id and
        // public key are both non-empty.
        assertEquals(List.of("p1|" + Build.MANUFACTURER + " " + Build.MODEL + "|" + "https://school.example/".hashCode() + "|1"),
                rows("SELECT personGuid, deviceName, uidHash, length(credentialId) > 0 AND length(publicKey) > 0 FROM Passkey"));
        assertNull(vm.getUiState().getValue().getError());
    }

    @Test
    public void createPasskeyShowsTheFailureText() {
        provider(new NoCreateOptionException("No create options available."));
        PasskeyListViewModel vm = passkeys("ana");
        run(new SuspendBlock(vm, 7), null);
        // A failure with a message shows that message as PlainText. One with a null message falls
        // back to the resource text read below, and in both cases nothing is stored.
        assertEquals(PlainText.of("No create options available."), vm.getUiState().getValue().getError());

        provider(new SaveCredentialException(null));
        vm = passkeys("ana");
        run(new SuspendBlock(vm, 7), null);
        assertEquals("Passkey creation failed", text(vm.getUiState().getValue().getError()));
        assertEquals(List.of(), rows("SELECT * FROM Passkey"));
    }

    @Test
    public void revokePasskeyStampsTheRowAndClosesTheDialogElseShowsTheError() {
        PasskeyListViewModel vm = get(PasskeyListViewModel.class);
        Passkey key = new Passkey("cred", "p1", "key", "phone", 7L, null);
        // The state holds the key and has the revoke dialog open, which is what kind 8 closes on
        // success.
        vm.getUiState().setValue(new PasskeyListUiState(List.of(key), true, key, null));
        run(new SuspendBlock(vm, key, 8), null);
        // The revoke row is written with a null public key and a revokedAt stamp.
        assertEquals(List.of("cred|null|1"), rows("SELECT credentialId, publicKey, revokedAt IS NOT NULL FROM Passkey"));
        assertFalse(vm.getUiState().getValue().getShowRevokeDialog());

        vm.getUiState().setValue(new PasskeyListUiState(List.of(key), true, key, null));
        // Closing the database makes the same revoke fail. The dialog must then stay open, and the
        // error becomes PlainText.
        Program.get(RespectAppDatabase.class).database.close();
        run(new SuspendBlock(vm, key, 8), null);
        assertTrue(vm.getUiState().getValue().getShowRevokeDialog());
        assertTrue(vm.getUiState().getValue().getError() instanceof PlainText);
    }

    @Test
    public void markForDeletionFlagsTheStoredEntry() {
        // Kind 9 saves the entry with status TO_BE_DELETED and a lastModified stamp.
        run(new SuspendBlock(get(editing.EntryEditViewModel.class), new Entry("e1", EntryStatus.ACTIVE, null), 9), null);
        assertEquals(List.of("e1|TO_BE_DELETED|1"), rows("SELECT uid, status, lastModified IS NOT NULL FROM Entry"));
    }

    @Test
    public void openLearningUnitViewsTheAcquisitionLinkElseSnacks() {
        Link cover = new Link("cover.png", List.of("http://opds-spec.org/image"), "image/png");
        Link pdf = new Link("files/unit.pdf", List.of("http://opds-spec.org/acquisition/open-access"), "application/pdf");
        Publication publication = new Publication(null, List.of(cover, pdf), List.of());
        LearningUnitViewModel vm = get(LearningUnitViewModel.class, new LearningUnitRoute(ec.v9.b("https://lib.example/opds/"), "home"), publication);
        run(new SuspendBlock(vm, publication, 20), null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://lib.example/opds/files/unit.pdf", started.getDataString());

        // The argument still carries the pdf link, yet a snack is expected, so the link is looked
        // up in the view model's state rather than in the passed publication.
        vm.getUiState().setValue(new LearningUnitUiState(new Publication(null, List.of(cover), List.of())));
        run(new SuspendBlock(vm, publication, 20), null);
        // The snack was sent during run, so receive returns it at once instead of blocking.
        Snack snack = (Snack) blocking((x, c) -> vm.getSnackDispatcher().getSnacks().getChannel().receive(c));
        assertEquals("No acquisition link", text(snack.getMessage()));
    }

    @Test
    public void loadImmediateRunsTheWorkInATransactionOnTheConnection() {
        RespectAppDatabase db = Program.get(RespectAppDatabase.class);
        // Kind 28 is given this connection. The work reads inTransaction through it to prove it
        // runs inside a transaction.
        k8.AndroidSQLiteConnection connection = new k8.AndroidSQLiteConnection(db.database);
        boolean[] inTransaction = {false};
        te.c0_2 work = new te.c0_2((scope, c) -> {
            inTransaction[0] = ((k8.AndroidSQLiteConnection) scope).db.inTransaction();
            return db.recordDao().save(new StatementData("{}"), "route", c);
        });
        assertEquals(1L, run(new SuspendBlock(work, 28), connection));
        assertTrue(inTransaction[0]);
        te.c0_2 failing = new te.c0_2((scope, c) -> {
            db.recordDao().save(new StatementData("{}"), "route", c);
            throw new IllegalStateException("stop");
        });
        // The failing work saves and then throws. The exception propagates, and the save is rolled
        // back, so only the first row, uid 1, remains.
        assertThrows(IllegalStateException.class, () -> run(new SuspendBlock(failing, 28), connection));
        assertEquals(List.of("1"), rows("SELECT uid FROM Statement"));
    }

    @Test
    public void loadResultFindsWhatIsStoredUnderTheRoute() {
        run(new SuspendBlock(get(StatementRecorder.class, new RouteRef("route")), 6), new StatementData("{\"score\":1}"));
        // Kind 99 and kind -1 both load the result stored under the recorder's route. A route with
        // nothing stored gives null.
        assertEquals(new StatementData("{\"score\":1}"), run(new SuspendBlock(get(ResultLoader.class, new RouteRef("route")), 99), null));
        assertNull(run(new SuspendBlock(get(ResultLoader.class, new RouteRef("other")), -1), null));
    }

    @Test
    public void watchAccountCollectsTheActiveAccount() {
        account.AccountManager accounts = Program.get(account.AccountManager.class);
        // Kind 19 keeps collecting the active account, so the job is still active after a new
        // value. It is cancelled so it does not outlive the test.
        Job job = started(new SuspendBlock(accounts, get(LearningUnitViewModel.class, new LearningUnitRoute(ec.v9.b("https://lib.example/"), null), null), 19), null);
        ((AccountStateFlow) accounts.getActiveAccount()).getFlow().setValue(new ActiveAccount(null, new AccountSpace("https://school.example/")));
        assertTrue(job.isActive());
        job.cancel(null);
    }

    /** Runs kind 15 on a test scheduler; returns the virtual time the snackbar was dismissed at, or -1. */
    static long dismissedAt(r2.r8_2.Duration duration, i4.f accessibility) {
        Object[] got = new Object[1];
        // The waiter records what the pending continuation resumes with, which is how the
        // dismissal result is seen.
        Continuation<Object> waiter = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { got[0] = result; }
        };
        // Mode 1 makes the continuation cancellable. getResult marks it suspended, so a later
        // resume is delivered to the waiter.
        CancellableContinuationImpl<Object> pending = new CancellableContinuationImpl<>(waiter, 1);
        pending.initCancellability();
        pending.getResult();
        r2.r8_2 data = new r2.r8_2(new r2.r8_2.Visuals(duration), new r2.r8_2.Pending(pending));
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        SuspendBlock block = new SuspendBlock(data, accessibility, 15);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> block.invoke(null, (Continuation) c));
        scope.getTestScheduler().advanceUntilIdle();
        // The job is read before it is cancelled. A block still active after idling never
        // dismissed, which returns -1.
        boolean waiting = job.isActive();
        job.cancel((CancellationException) null);
        if (waiting) return -1;
        assertSame(r2.d9_2.Dismissed, got[0]);
        // The virtual time at idle is how long the block waited before dismissing.
        return scope.getTestScheduler().getCurrentTime();
    }

    @Test
    public void snackbarIsDismissedAfterItsDuration() {
        // Short waits 4000 ms of virtual time and Long 10000. Indefinite never dismisses, so it
        // returns -1.
        assertEquals(4000, dismissedAt(r2.r8_2.Duration.Short, null));
        assertEquals(10000, dismissedAt(r2.r8_2.Duration.Long, null));
        assertEquals(-1, dismissedAt(r2.r8_2.Duration.Indefinite, null));
    }

    @Test
    public void snackbarWaitFollowsTheAccessibilityTimeout() {
        AccessibilityManager manager = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class);
        ((org.robolectric.shadows.ShadowAccessibilityManager) Shadow.extract(manager)).setNonInteractiveUiTimeout(30000);
        // With a 30000 ms accessibility timeout, the wait for Short grows from 4000 to 30000.
        assertEquals(30000, dismissedAt(r2.r8_2.Duration.Short, new i4.g_2(manager)));
    }

    @Test
    public void resetOffsetConsumesTheOffsetAndRunsTheCallback() {
        o4.d_2 state = new o4.d_2();
        state.f.b = 12f;
        Object[] value = {true};
        // This stands in for the shown flag so the test can see kind 4 clear it.
        state.c.Y = new v2.f1_2() {
            public Object getValue() { return value[0]; }
            public void setValue(Object v) { value[0] = v; }
        };
        boolean[] ran = {false};
        // Kind 4 brings the offset from 12 to 0, sets the flag to false and runs the callback.
        run(new SuspendBlock(state, (Runnable) () -> ran[0] = true, 4), null);
        assertEquals(0f, state.f.b, 0f);
        assertEquals(false, value[0]);
        assertTrue(ran[0]);
    }

    @Test
    public void animationAndElevationKindsDriveTheAnimatables() {
        List<Object> calls = new ArrayList<>();
        i1.j_2 spec = new i1.j_2(300, 0, null);
        // Kind 11 animates to target 0.0 with the given spec, which the callback checks by
        // identity.
        i1.c_2 animatable = (target, s, c) -> calls.add(target + " " + (s == spec));
        run(new SuspendBlock(new b4.y_2(animatable), spec, 11), null);
        r2.e4_2 elevation = new r2.e4_2() {
            // The recorded string shows fields a, b, c, d after kind 13 applies 1, 2, 3, 4. They
            // read 1, 2, 4, 3, so the third and fourth values land in d and c.
            public Object b() { return calls.add(a + " " + b + " " + c + " " + d); }
            public Object a(o1.h_2 interaction) { return calls.add(interaction); }
        };
        run(new SuspendBlock(elevation, new r2.b4_2(1f, 2f, 3f, 4f), 13), null);
        o1.h_2 press = new o1.h_2() {};
        run(new SuspendBlock(elevation, press, 14), null);
        assertEquals(List.of("0.0 true", "1.0 2.0 4.0 3.0", press), calls);
    }

    @Test
    public void collectAndEmitKindsHandOnToTheirTarget() {
        List<Object> calls = new ArrayList<>();
        FlowCollector<Object> collector = (v, c) -> calls.add(v);
        // A proxy answering null to every method is enough, since the test only checks that kind
        // 16 passes this scope on.
        ProducerScope producer = (ProducerScope) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ProducerScope.class}, (proxy, method, args) -> null);
        ri.f flow = new ri.f() {
            public Object e(ProducerScope scope, Continuation c) { return calls.add(scope); }
            public Object k(FlowCollector to, Continuation c) { return calls.add(to); }
        };
        // Kind 16 hands the producer scope to e, kind 17 hands the collector to k, and kind 18
        // emits the value to the collector. The calls list records them in that order.
        run(new SuspendBlock(flow, 16), producer);
        run(new SuspendBlock(flow, 17), collector);
        run(new SuspendBlock(collector, 18), "value");
        assertEquals(List.of(producer, collector, "value"), calls);
    }

    @Test
    public void syncTooltipShowsThenHidesWhenTheStateTurnsOff() {
        // The state answers true on the first poll and false on the second, then null once the
        // deque is empty.
        ArrayDeque<Boolean> visible = new ArrayDeque<>(List.of(true, false));
        m3.t_2 state = visible::poll;
        List<Object> calls = new ArrayList<>();
        r2.oa_2 tooltip = new r2.oa_2() {
            public Object c(k1.w0_2 priority, Continuation<Object> c) { return calls.add(priority); }
            public boolean b() { return true; }
            public void a() { calls.add("dismiss"); }
        };
        run(new SuspendBlock(state, tooltip, 21), null);
        // While the state is true, kind 21 shows the tooltip with PreventUserInput. Once it turns
        // false, it dismisses.
        assertEquals(List.of(k1.w0_2.PreventUserInput, "dismiss"), calls);
    }

    /**
     * Successes are recorded as ok, failures as the cause, and send records the value it is given.
     */
    static class Coroutine implements pi.e_2 {
        final List<Object> reports = new ArrayList<>();
        public CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
        public void i(Object value) { reports.add("ok"); }
        public void j(Throwable cause, boolean handled) { reports.add(cause); }
        public Object send(Object value, Continuation c) { return reports.add(value); }
    }

    @Test
    public void runAndReportReportsSuccessOrTheFailure() {
        Coroutine scope = new Coroutine();
        Function2<Object, Continuation<Object>, Object> body = (s, c) -> scope.reports.add(s == scope);
        // Without a kind, the block runs the body with the scope as its argument, then reports
        // success through i.
        run(new SuspendBlock(scope, body), null);
        assertEquals(List.of(true, "ok"), scope.reports);

        Coroutine failing = new Coroutine();
        IllegalStateException boom = new IllegalStateException("boom");
        // A throwing body is reported only through j with its cause, with no ok, and run does not
        // rethrow it.
        run(new SuspendBlock(failing, (Function2<Object, Continuation<Object>, Object>) (s, c) -> { throw boom; }), null);
        assertEquals(List.of(boom), failing.reports);
    }

    @Test
    public void runWithSequenceHandsTheSaveTaskToTheRunner() {
        List<Object> tasks = new ArrayList<>();
        t7.b_2.Holder holder = new t7.b_2.Holder() {
            public t7.b_2.Runner getG() { return (task, c) -> tasks.add(task); }
        };
        t7.b_2 mediator = new t7.b_2() {
            public Holder getB() { return holder; }
        };
        s7.p0 trigger = new s7.p0();
        // Kind 26 wraps the holder and the trigger into a SaveTask of kind 22 and hands it to the
        // holder's runner.
        run(new SuspendBlock(mediator, 26), trigger);
        jobs.SaveTask task = (jobs.SaveTask) tasks.get(0);
        assertSame(holder, task.a);
        assertSame(trigger, task.b);
        assertEquals(22, task.kind);
    }

    @Test
    public void fetchBodyGivesTheNetworkSourceAndFailsWithoutABody() {
        t9.n_2 fetcher = new t9.n_2("https://img.example/cover.png");
        m9.q_2 body = new m9.q_2() {};
        // Parameters after the semicolon are dropped from the content type, so image/png;
        // charset=binary becomes image/png. The source is always NETWORK.
        o9.i result = (o9.i) run(new SuspendBlock(fetcher, 27), new t9.q_2(body, new t9.q_2.Headers("image/png; charset=binary")));
        assertSame(body, result.a);
        assertEquals("image/png", result.b);
        assertSame(m9.h_2.NETWORK, result.c);
        try {
            // A response without a body fails with IllegalStateException carrying the message body
            // == null.
            run(new SuspendBlock(fetcher, 27), new t9.q_2(null, new t9.q_2.Headers(null)));
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            assertEquals("body == null", e.getMessage());
        }
    }

    static qi.Collectable<Object> flowOf(Object... values) {
        Flow<Object> flow = FlowKt.flowOf(values);
        // The method reference adapts a kotlinx Flow into the single collect method Collectable
        // needs.
        return flow::collect;
    }

    /** Launches the block on a test scheduler and runs it until it waits. */
    static Job started(SuspendBlock block, Object value) {
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> block.invoke(value, (Continuation) c));
        // Advancing to idle runs the block until it completes or suspends with nothing scheduled,
        // so callers can check whether the job is still active.
        scope.getTestScheduler().advanceUntilIdle();
        return job;
    }

    static final o1.h_2 PRESS = new o1.h_2() {}, HOVER = new o1.h_2() {};
    /**
     * RELEASE ends PRESS, so a release can be matched to the press it closes.
     */
    static final o1.h_2 RELEASE = new o1.h_2() { public o1.h_2 ends() { return PRESS; } };

    @Test
    public void collectInteractionsSetsWhetherOneIsOngoing() {
        List<Object> states = new ArrayList<>();
        v2.w0_2 pressed = new v2.w0_2() {
            public Object getValue() { return states.get(states.size() - 1); }
            public void setValue(Object v) { states.add(v); }
        };
        // Kind 3 sets the flag true on PRESS and false when RELEASE ends that press.
        run(new SuspendBlock((o1.i) () -> flowOf(PRESS, RELEASE), pressed, 3), null);
        assertEquals(List.of(true, false), states);
    }

    @Test
    public void collectSourceInteractionsKeepsTheRipplesOngoing() {
        q2.a_2 ripple = new q2.a_2(() -> flowOf(PRESS, HOVER, RELEASE));
        run(new SuspendBlock(ripple, 10), (CoroutineScope) () -> EmptyCoroutineContext.INSTANCE);
        // The press is ended by the release, so only the hover is left ongoing after kind 10
        // collects all three.
        assertEquals(List.of(HOVER), ripple.ongoing);
    }

    @Test
    public void collectSharedPassesOnlyChangedValues() {
        // A replay of 10 keeps all four emitted values, so a collector starting later still sees
        // them.
        MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(10, 0, BufferOverflow.SUSPEND);
        for (Object v : List.of("a", "a", "b", "a")) shared.tryEmit(v);
        ri.x_2 flow = new ri.x_2() {
            public List<Object> getReplayCache() { return shared.getReplayCache(); }
            public Object collect(FlowCollector c, Continuation k) { return shared.collect(c, k); }
        };
        List<Object> got = new ArrayList<>();
        // Kind 12 drops repeats that follow each other, so a, a, b, a arrives as a, b, a.
        Job job = started(new SuspendBlock(flow, 12), (FlowCollector<Object>) (v, c) -> got.add(v));
        assertTrue("a shared flow never completes", job.isActive());
        job.cancel(null);
        assertEquals(List.of("a", "b", "a"), got);
    }

    @Test
    public void collectPagesSendsTheOwnersValues() {
        s7.v_2 owner = new s7.v_2();
        // Kind 22 sends each value of the flow held in the owner's state to the given sink.
        owner.c.Y = new b9.m_2(flowOf("page 1", "page 2"));
        List<Object> sent = new ArrayList<>();
        run(new SuspendBlock(owner, 22), (s7.i1_2) (v, c) -> sent.add(v));
        assertEquals(List.of("page 1", "page 2"), sent);
    }

    @Test
    public void forwardEventsSendsWhatTheChannelReceives() {
        // An unlimited buffer lets the send finish before anything receives. Closing afterwards
        // lets kind 23 end once it has drained the one event.
        Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        blocking((x, c) -> channel.send("event", c));
        channel.close(null);
        s7.h0_2 events = new s7.h0_2();
        events.g = channel;
        List<Object> sent = new ArrayList<>();
        run(new SuspendBlock(events, (s7.i1_2) (v, c) -> sent.add(v), 23), null);
        assertEquals(List.of("event"), sent);
    }

    @Test
    public void forwardToChannelSendsTheEventFlow() {
        s7.h0_2 events = new s7.h0_2();
        events.d = flowOf("event");
        Coroutine producer = new Coroutine();
        // Kind 24 collects the event flow and sends each value to the producer.
        run(new SuspendBlock(events, producer, 24), null);
        assertEquals(List.of("event"), producer.reports);
    }

}
