package app.assignment;

import app.xapi.XapiStatement;

import dataload.DataReadyState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Suspend lambdas of the assignment screen, chosen by kind. Kind 2 is its load: a statement kept
 * under "entity" in the saved state becomes the screen's loaded statement.
 */
public final class SaveCoroutine extends ph.i implements yh.c_2 {

    public final int kind;
    public final Object target;

    public SaveCoroutine(Object target, nh.c_2 continuation, int kind) {
        this.kind = kind;
        this.target = target;
        super(1, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SaveCoroutine) r((nh.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public nh.c_2 r(nh.c_2 continuation) {
        return new SaveCoroutine(target, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) target;
        String saved = viewModel.savedStateHandle.get("entity");
        if (saved != null) {
            XapiStatement statement = (XapiStatement) viewModel.repository.decode((hj.a_2) XapiStatement.Companion.serializer(), saved);
            // Mask 62 keeps every field but statementData.
            StateFlowKt.update(viewModel.uiState, state -> AssignmentEditUiState.copy((AssignmentEditUiState) state, new DataReadyState<>(statement), null, null, null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
