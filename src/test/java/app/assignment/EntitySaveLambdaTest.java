/*
 * Checks that EntitySaveLambda, launched on a view model's coroutine scope, stores or publishes
 * its payload according to its numeric kind. Kinds 0 and 2 to 6 encode the payload as JSON into
 * the view model's savedStateHandle under "entity". Kind 1 instead decodes a JSON string into the
 * entity flow and its editor. The main dispatcher is swapped for an unconfined test dispatcher
 * before each test and restored afterwards, and the container is stopped so every test starts from
 * a fresh one.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.ActivityViewModel;

import actor.ActorViewModel;

import androidx.lifecycle.u0_2;

import app.xapi.ActorSerializer;
import app.xapi.ObjectType;
import app.xapi.XapiVerbSerializer;
import app.xapi.XapiActivitySerializer;
import app.xapi.XapiAgent;
import app.xapi.XapiContext;
import app.xapi.XapiScore;
import app.xapi.XapiScoreSerializer;
import app.xapi.XapiStatement;
import app.xapi.XapiVerb;

import base.Coroutines;

import contexts.ContextViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import score.ScoreViewModel;

import session.SessionViewModel;

import verbs.ListViewModel;

import world.respect.Program;

@RunWith(RobolectricTestRunner.class)
public class EntitySaveLambdaTest {

    /**
     * One Json instance from the container both builds the expected payloads and decodes what was
     * saved, so both sides use the same settings.
     */
    private final mj.d_2 json = Program.get(mj.d_2.class);

    @Before
    public void mainDispatcher() {
        // An unconfined dispatcher runs the launched coroutine straight away on the calling
        // thread, so the assertion right after launch already sees the saved state without
        // advancing any clock.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
    }

    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
        // Stops the container started by Program.get and Program.viewModel, so view models and
        // singles never carry over into the next test.
        Program.stop();
    }

    /**
     * Launches the save, then reads the stored string back through the same serializer and
     * compares it with the payload. The test passes only if the text round-trips to an equal
     * value, not merely if something was stored.
     */
    private void assertSaved(Coroutines vm, int kind, Object payload, hj.a_2 serializer) {
        Coroutines.launch(vm, null, new EntitySaveLambda(vm, payload, null, kind), 3);
        assertEquals(payload, json.decode(serializer, vm.savedStateHandle.get("entity")));
    }

    @Test
    public void eachKindSavesItsPayloadAsJsonUnderEntity() {
        hj.a_2 statements = (hj.a_2) XapiStatement.Companion.serializer();
        // The assignment view model needs a "url" entry in its saved state and a LaunchData
        // argument before it can be built.
        assertSaved(Program.viewModel(AssignmentEditViewModel.class, new u0_2(Map.of("url", "https://school.example/a/1")), new launch.LaunchData(null, null)),
                0, json.decode(statements, AssignmentEditViewModelTest.STATEMENT), statements);
        assertSaved(Program.viewModel(ActivityViewModel.class, new u0_2()), 2, json.decode(XapiActivitySerializer.definitionSerializer, "{\"name\":{\"en\":\"Reading\"},\"type\":\"http://adlnet.gov/expapi/activities/lesson\"}"), XapiActivitySerializer.definitionSerializer);
        // Kind 3's payload is a list of verbs, so the stored text is decoded with lj.d_2 built
        // over XapiVerbSerializer rather than with the verb serializer alone.
        assertSaved(Program.viewModel(ListViewModel.class, new u0_2()), 3, List.of(new XapiVerb("http://adlnet.gov/expapi/verbs/completed", Map.of("en", "completed"))), new lj.d_2(XapiVerbSerializer.INSTANCE, 0));
        assertSaved(Program.viewModel(ActorViewModel.class, new u0_2()), 4, new XapiAgent("Ann", "mailto:ann@school.example", null, null, ObjectType.Agent, null), ActorSerializer.INSTANCE);
        assertSaved(Program.viewModel(ContextViewModel.class, new u0_2()), 5, json.decode(XapiContext.Companion.serializer(), "{\"registration\":\"ec531277-b57b-4c15-8d91-d292c5b2b8f7\",\"platform\":\"app\",\"language\":\"en\"}"), XapiContext.Companion.serializer());
        assertSaved(Program.viewModel(ScoreViewModel.class, new u0_2()), 6, new XapiScore(0.5f, 5f, 0f, 10f), XapiScoreSerializer.INSTANCE);
    }

    @Test
    public void kindOneResolvesTheEntityIntoEditorAndFlow() {
        // Kind 1 needs the verb serializer handed to the session view model, because the payload
        // it gets is raw JSON text rather than an object.
        SessionViewModel vm = Program.viewModel(SessionViewModel.class, new u0_2(), XapiVerbSerializer.INSTANCE);
        Coroutines.launch(vm, null, new EntitySaveLambda(vm, "{\"id\":\"http://adlnet.gov/expapi/verbs/completed\"}", null, 1), 3);
        // The JSON carries only an id, so the decoded verb must equal one built with a null
        // display map.
        XapiVerb verb = new XapiVerb("http://adlnet.gov/expapi/verbs/completed", null);
        assertEquals(verb, vm.entity.getValue());
        // assertSame shows that the editor holds the very instance published to the flow, not an
        // equal copy.
        assertSame(vm.entity.getValue(), vm.entityEditor.current.getValue());
    }
}
