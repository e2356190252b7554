/*
 * A single Function1 class stands for two references bound to one ProgressViewModel and picks the
 * call by its kind field.
 */
package functions;

import app.progress.ProgressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

/**
 * Merged bound function references to the progress view model: kind 23 is onStatusFilterChanged,
 * kind 24 onClickLearningUnit.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int unused, int kind) {
        // The superclass stores the bound receiver that invoke reads back.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ProgressViewModel viewModel = (ProgressViewModel) receiver;
        // Only 23 selects onStatusFilterChanged; every other kind treats the argument as an
        // AssignmentLearningUnitRef, and an argument of the wrong type throws ClassCastException.
        if (kind == 23) {
            viewModel.onStatusFilterChanged((AssignmentStatusFilter) argument);
        } else {
            viewModel.onClickLearningUnit((AssignmentLearningUnitRef) argument);
        }
        return Unit.INSTANCE;
    }
}
