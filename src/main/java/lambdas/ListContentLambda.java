/*
 * Registers one item per unit on the given scope; each item renders a LearningUnitCard whose click
 * callback is a CallbackLambda carrying that unit.
 */
package lambdas;

import java.util.List;

import app.ui.assignment.AssignmentScreensKt;
import dc.ee_2;
import app.progress.ProgressUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/** Kind 13: the unit list, one LearningUnitCard item per unit, clicking calls onClick(unit). */
public final class ListContentLambda implements Function1<Object, Object> {
    public final List<?> units;
    public final Object uiState;
    public final Object onClick;
    public final int kind;

    public ListContentLambda(Object units, Object uiState, Object onClick, int kind) {
        this.units = (List<?>) units;
        this.uiState = uiState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Items follow list order, and an empty list adds no items.
        for (Object unit : units) {
            ((ee_2.Scope) scope).a((itemScope, composer, changed) -> {
                // Each item's CallbackLambda holds its own unit, so clicking the third card calls
                // onClick with the third unit, not the last one looped over.
                AssignmentScreensKt.LearningUnitCard((AssignmentLearningUnitRef) unit, (ProgressUiState) uiState,
                        new CallbackLambda(27, onClick, unit), (v2.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
