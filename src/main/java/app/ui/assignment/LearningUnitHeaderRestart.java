/*
 * Captures LearningUnitHeader's arguments so the composer can call it again. invoke ignores its
 * second argument and replays the call with the stored values, passing changed with bit 0 set.
 */
package app.ui.assignment;

import composer.ComposeOps;
import app.progress.ProgressUiState;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/** Restarts LearningUnitHeader with its arguments. */
public final class LearningUnitHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AssignmentLearningUnitRef unit;
    public final ProgressUiState uiState;
    public final float width, height;
    public final int changed;

    public LearningUnitHeaderRestart(AssignmentLearningUnitRef unit, ProgressUiState uiState, float width,
            float height, int changed) {
        this.unit = unit;
        this.uiState = uiState;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a v2.p_2 or the cast fails. For example, changed 4 goes in as 5.
        AssignmentScreensKt.LearningUnitHeader(unit, uiState, width, height, (v2.p_2) composer,
                ComposeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
