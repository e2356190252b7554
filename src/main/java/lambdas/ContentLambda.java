/*
 * Lays out one progress row: a header per learning unit, the person's initial avatar, then a score
 * label per unit. It iterates the same list twice so that the scores line up under their headers.
 */
package lambdas;

import java.util.List;
import java.util.Objects;

import app.ui.assignment.AssignmentScreensKt;
import model.Assignment;
import app.progress.ProgressUiState;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/**
 * Kind 6: the table view, a header per learning unit, then the person's avatar and a score per
 * unit.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProgressUiState uiState;
    public final Assignment assignment;
    public final Object scrollState;
    public final int kind;

    public ContentLambda(Object uiState, Object assignment, Object scrollState, int kind) {
        this.uiState = (ProgressUiState) uiState;
        this.assignment = (Assignment) assignment;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        // A null assignment yields an empty list, which leaves only the avatar.
        List<AssignmentLearningUnitRef> units = assignment != null ? assignment.learningUnits : List.of();
        for (AssignmentLearningUnitRef unit : units) {
            AssignmentScreensKt.LearningUnitHeader(unit, uiState, 48, 160, c, 0);
        }
        AssignmentScreensKt.InitialAvatar(uiState.displayName, 160, c, 0);
        for (AssignmentLearningUnitRef unit : units) {
            // The score comes from the first result whose personId matches this person and whose
            // activityId equals the unit's url.j0_3; with no match the label gets null. For
            // example, with results for unit A only, A shows its score and B shows null.
            Integer score = uiState.results.stream()
                    .filter(r -> Objects.equals(r.personId, uiState.personId) && r.activityId.equals(unit.url.j0_3))
                    .findFirst().map(r -> r.score).orElse(null);
            AssignmentScreensKt.IntScoreProgressLabel(score, 48, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
