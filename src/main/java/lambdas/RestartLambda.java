package lambdas;

import app.ui.assignment.AssignmentScreensKt;
import composer.ComposeOps;
import app.progress.ProgressUiState;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/** Restarts AssignmentDetailContent (kind 12) or LearningUnitCard (kind 13) with their arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        int flags = ComposeOps.updateChangedFlags(changed | 1);
        if (kind == 12) {
            AssignmentScreensKt.AssignmentDetailContent((ProgressUiState) first, (yh.c_2) second, (yh.c_2) third,
                    (v2.p_2) composer, flags);
        } else {
            AssignmentScreensKt.LearningUnitCard((AssignmentLearningUnitRef) first, (ProgressUiState) second,
                    (yh.a_2) third, (v2.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
