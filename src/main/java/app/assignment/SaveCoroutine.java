/*
 * A one-argument suspend lambda whose body loads a saved statement into the
 * AssignmentEditViewModel held as target. invoke makes a fresh instance through create, which
 * copies target and kind, and runs its body at once with Unit. The body reads the text under
 * "entity" from the view model's saved state and decodes it as an XapiStatement through the view
 * model's repository. It then sets uiState to a copy holding that statement as DataReadyState.
 */
package app.assignment;

import app.xapi.XapiStatement;

import dataload.DataReadyState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Suspend lambdas of the assignment screen, chosen by kind. Kind 2 is its load: a statement kept
 * under "entity" in the saved state becomes the screen's loaded statement.
 */
public final class SaveCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final int kind;
    public final Object target;

    public SaveCoroutine(Object target, Continuation continuation, int kind) {
        this.kind = kind;
        this.target = target;
        super(1, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SaveCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new SaveCoroutine(target, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before the saved state is read.
        ResultKt.throwOnFailure(result);
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) target;
        String saved = viewModel.savedStateHandle.get("entity");
        // With no saved text, uiState is left untouched and Unit is still returned.
        if (saved != null) {
            XapiStatement statement = (XapiStatement) viewModel.repository.decode(XapiStatement.Companion.serializer(), saved);
            // Mask 62 keeps every field but statementData.
            StateFlowKt.update(viewModel.uiState, state -> AssignmentEditUiState.copy((AssignmentEditUiState) state, new DataReadyState<>(statement), null, null, null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
