package functions;

import app.progress.ProgressViewModel;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

/**
 * Merged bound function references to the progress view model: kind 23 is onStatusFilterChanged,
 * kind 24 onClickLearningUnit.
 */
public final class BoundFunctionReference extends zh.i implements yh.c_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ProgressViewModel viewModel = (ProgressViewModel) receiver;
        if (kind == 23) {
            viewModel.onStatusFilterChanged((AssignmentStatusFilter) argument);
        } else {
            viewModel.onClickLearningUnit((AssignmentLearningUnitRef) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
