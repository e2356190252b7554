/*
 * Re-invokes one of two composables with the arguments and flags saved when it was built, choosing
 * which one by kind.
 */
package lambdas;

import app.ui.assignment.AssignmentScreensKt;
import composer.ComposeOps;
import app.progress.ProgressUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/** Restarts AssignmentDetailContent (kind 12) or LearningUnitCard (kind 13) with their arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first, second, third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is forced on in the saved flags before ComposeOps.updateChangedFlags derives
        // what either call receives.
        int flags = ComposeOps.updateChangedFlags(changed | 1);
        // Only 12 means AssignmentDetailContent, with first as the ui state and second and third
        // as Function1 callbacks. Any other kind reads first as the unit, second as the ui state
        // and third as a Function0.
        if (kind == 12) {
            AssignmentScreensKt.AssignmentDetailContent((ProgressUiState) first, (Function1) second, (Function1) third,
                    (v2.p_2) composer, flags);
        } else {
            AssignmentScreensKt.LearningUnitCard((AssignmentLearningUnitRef) first, (ProgressUiState) second,
                    (Function0) third, (v2.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
