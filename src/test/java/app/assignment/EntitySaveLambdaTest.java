package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.ActivityViewModel;

import actor.ResultViewModel;

import androidx.lifecycle.u0_2;

import app.xapi.XapiStatement;

import base.Coroutines;

import contexts.EntityHolder;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import score.ScoreViewModel;

import session.SessionViewModel;

import verbs.ListViewModel;

import world.respect.Program;

import xapicontext.Context;

import xapimodel.ActivityDefinition;
import xapimodel.Actor;
import xapimodel.Score;
import xapimodel.Verb;

@RunWith(RobolectricTestRunner.class)
public class EntitySaveLambdaTest {

    private final mj.d_2 json = new mj.d_2(Json.Default);

    @Before
    public void mainDispatcher() {
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
    }

    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
        Program.stop();
    }

    private void assertSaved(Coroutines vm, int kind, Object payload, hj.a_2 serializer) {
        Coroutines.launch(vm, null, new EntitySaveLambda(vm, payload, null, kind), 3);
        assertEquals(payload, json.decode(serializer, vm.savedStateHandle.get("entity")));
    }

    @Test
    public void eachKindSavesItsPayloadAsJsonUnderEntity() {
        hj.a_2 statements = (hj.a_2) XapiStatement.Companion.serializer();
        assertSaved(Program.viewModel(AssignmentEditViewModel.class, new u0_2(Map.of("url", "https://school.example/a/1")), new launch.LaunchData(null, null)),
                0, json.decode(statements, AssignmentEditViewModelTest.STATEMENT), statements);
        assertSaved(Program.viewModel(ActivityViewModel.class, new u0_2()), 2, new ActivityDefinition(Map.of("en", "Reading"), null, "http://adlnet.gov/expapi/activities/lesson", null), ActivityDefinition.Companion.serializer());
        assertSaved(Program.viewModel(ListViewModel.class, new u0_2()), 3, List.of(new Verb("http://adlnet.gov/expapi/verbs/completed", Map.of("en", "completed"))), new lj.d_2(Verb.Companion.serializer(), 0));
        assertSaved(Program.viewModel(ResultViewModel.class, new u0_2()), 4, new Actor("Agent", "Ann", "mailto:ann@school.example"), Actor.Companion.serializer());
        assertSaved(Program.viewModel(EntityHolder.class, new u0_2()), 5, new Context("ec531277-b57b-4c15-8d91-d292c5b2b8f7", "app", "en"), Context.Companion.serializer());
        assertSaved(Program.viewModel(ScoreViewModel.class, new u0_2()), 6, new Score(0.5, 5.0, 0.0, 10.0), Score.Companion.serializer());
    }

    @Test
    public void kindOneResolvesTheEntityIntoEditorAndFlow() {
        SessionViewModel vm = Program.viewModel(SessionViewModel.class, new u0_2(), Verb.Companion.serializer());
        Coroutines.launch(vm, null, new EntitySaveLambda(vm, "{\"id\":\"http://adlnet.gov/expapi/verbs/completed\"}", null, 1), 3);
        Verb verb = new Verb("http://adlnet.gov/expapi/verbs/completed", null);
        assertEquals(verb, vm.entity.getValue());
        assertSame(vm.entity.getValue(), vm.entityEditor.current.getValue());
    }
}
