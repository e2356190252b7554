/*
 * Flow collector tied to a LearningUnitViewModel and a kind, both kept in public fields.
 */
package learning;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the active account for a learning unit screen; kind picks the reaction. Kind 3's reaction
 * to an account is not in the tree, so each account is taken and nothing more is done.
 */
public class LearningUnitCollector implements FlowCollector<Object> {
    public final LearningUnitViewModel viewModel;
    public final int kind;

    public LearningUnitCollector(LearningUnitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object account, Continuation<? super Unit> c) {
        // Every emission returns Unit at once without suspending, whatever the account or the
        // kind.
        return Unit.INSTANCE;
    }
}
