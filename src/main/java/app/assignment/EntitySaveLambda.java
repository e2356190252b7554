/*
 * One suspend lambda class serves seven view models, with kind choosing the expected target and
 * payload types and the action. Kinds 0 and 2 to 6 serialize the payload through the target's JSON
 * object and store the result under the key "entity" in its saved state handle. Kind 1 instead
 * prepares a SessionViewModel, resolves the payload into an entity and publishes it. invoke builds
 * a fresh instance through create and runs invokeSuspend once; none of its branches suspend.
 */
package app.assignment;

import androidx.lifecycle.u0_2;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import verbs.ListViewModel;

import app.xapi.ActorSerializer;
import app.xapi.XapiVerbSerializer;
import app.xapi.XapiActivitySerializer;
import app.xapi.XapiActor;
import app.xapi.XapiContext;
import app.xapi.XapiScore;
import app.xapi.XapiScoreSerializer;
import app.xapi.XapiStatement;

import contexts.ContextViewModel;

import session.SessionViewModel;
import activity.ActivityViewModel;
import actor.ActorViewModel;
import score.ScoreViewModel;

public final class EntitySaveLambda extends SuspendLambda implements Function1<Object, Object> {

    /**
     * 0 assignment statement, 1 session, 2 activity definition map, 3 verb list, 4 actor, 5
     * context; any other value is handled as the score case, and create turns it into 6.
     */
    public final int kind;
    /**
     * The view model acted on; its runtime type must match kind, or create throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * The value to save; for kind 1 it stays an untyped Object.
     */
    public final Object payload;

    public EntitySaveLambda(Object obj, Object obj2, Continuation continuation, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        super(1, continuation);
    }

    /**
     * Every branch does the same thing: it copies this lambda onto the given continuation, runs
     * its body with Unit as the resume value and returns Unit, whatever invokeSuspend returned.
     */
    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                EntitySaveLambda r = (EntitySaveLambda) create(continuation);
                r.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                EntitySaveLambda r2 = (EntitySaveLambda) create(continuation);
                r2.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                EntitySaveLambda r3 = (EntitySaveLambda) create(continuation);
                r3.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                EntitySaveLambda r4 = (EntitySaveLambda) create(continuation);
                r4.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                EntitySaveLambda r5 = (EntitySaveLambda) create(continuation);
                r5.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                EntitySaveLambda r6 = (EntitySaveLambda) create(continuation);
                r6.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                EntitySaveLambda r7 = (EntitySaveLambda) create(continuation);
                r7.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each case casts target and payload to the types its kind expects and builds a new instance
     * with the same kind, so the body runs on a copy bound to the new continuation.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new EntitySaveLambda((AssignmentEditViewModel) this.target, (XapiStatement) this.payload, continuation, 0);
            case 1:
                return new EntitySaveLambda((SessionViewModel) this.target, this.payload, continuation, 1);
            case 2:
                return new EntitySaveLambda((ActivityViewModel) this.target, (Map) this.payload, continuation, 2);
            case 3:
                return new EntitySaveLambda((ListViewModel) this.target, (List) this.payload, continuation, 3);
            case 4:
                return new EntitySaveLambda((ActorViewModel) this.target, (XapiActor) this.payload, continuation, 4);
            case 5:
                return new EntitySaveLambda((ContextViewModel) this.target, (XapiContext) this.payload, continuation, 5);
            default:
                return new EntitySaveLambda((ScoreViewModel) this.target, (XapiScore) this.payload, continuation, 6);
        }
    }

    /**
     * Each branch first calls throwOnFailure, which rethrows if the resume value is a failed
     * Result, before touching the target.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) this.target;
                // The statement is serialized with the XapiStatement serializer through the view
                // model's repository.
                assignmentEditViewModel.savedStateHandle.b("entity", assignmentEditViewModel.repository.c(XapiStatement.Companion.serializer(), (XapiStatement) this.payload));
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                // prepare runs before resolveEntity, and the editor's current value is set before
                // entity, so afterwards both hold the same resolved object.
                SessionViewModel.prepare(sessionViewModel);
                Object objA = SessionViewModel.resolveEntity(sessionViewModel, this.payload);
                sessionViewModel.entityEditor.current.setValue(objA);
                sessionViewModel.entity.setValue(objA);
                return kotlin.Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ActivityViewModel activityViewModel = (ActivityViewModel) this.target;
                // The map payload is encoded with the activity definition serializer.
                activityViewModel.savedStateHandle.b("entity", activityViewModel.json.c(XapiActivitySerializer.definitionSerializer, (Map) this.payload));
                return kotlin.Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ListViewModel listViewModel = (ListViewModel) this.target;
                u0_2 u0Var = listViewModel.savedStateHandle;
                mj.d_2 repository = listViewModel.json;
                List list = (List) this.payload;
                // Dereferences json, so a null json field throws NullPointerException before
                // anything is stored.
                repository.getClass();
                // The list is encoded with an lj.d_2 built around the verb serializer.
                u0Var.b("entity", repository.c(new lj.d_2(XapiVerbSerializer.INSTANCE, 0), list));
                return kotlin.Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ActorViewModel resultViewModel = (ActorViewModel) this.target;
                u0_2 u0Var2 = resultViewModel.savedStateHandle;
                mj.d_2 repository2 = resultViewModel.json;
                XapiActor actor = (XapiActor) this.payload;
                repository2.getClass();
                // Actors are encoded with ActorSerializer.
                u0Var2.b("entity", repository2.c(ActorSerializer.INSTANCE, actor));
                return kotlin.Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                ContextViewModel entityHolder = (ContextViewModel) this.target;
                u0_2 u0Var3 = entityHolder.savedStateHandle;
                mj.d_2 repository4 = entityHolder.json;
                XapiContext context = (XapiContext) this.payload;
                repository4.getClass();
                // Contexts use the serializer from XapiContext.Companion.
                u0Var3.b("entity", repository4.c(XapiContext.Companion.serializer(), context));
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ScoreViewModel scoreViewModel = (ScoreViewModel) this.target;
                u0_2 u0_2Var = scoreViewModel.savedStateHandle;
                mj.d_2 repository3 = scoreViewModel.json;
                XapiScore score = (XapiScore) this.payload;
                repository3.getClass();
                // The default branch also covers kinds above 5 and encodes the payload as an
                // XapiScore.
                u0_2Var.b("entity", repository3.c(XapiScoreSerializer.INSTANCE, score));
                return kotlin.Unit.INSTANCE;
        }
    }
}
