/*
 * Keeps the progress state in one flow and the unit to open in another. onStatusFilterChanged
 * replaces the state with a copy holding the new filter. onClickLearningUnit only publishes the
 * unit, leaving any navigation to whoever collects unitToOpen.
 */
package app.progress;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

/** Holds the progress screen's state; the chosen learning unit is offered to whoever navigates. */
public class ProgressViewModel {
    public final MutableStateFlow<ProgressUiState> uiState;
    public final MutableStateFlow<AssignmentLearningUnitRef> unitToOpen = StateFlowKt.MutableStateFlow(null);

    public ProgressViewModel(ProgressUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public void onStatusFilterChanged(AssignmentStatusFilter filter) {
        uiState.setValue(uiState.getValue().withStatusFilter(filter));
    }

    public void onClickLearningUnit(AssignmentLearningUnitRef unit) {
        // A StateFlow does not re-emit a value equal to its current one, so clicking the same unit
        // twice yields one emission.
        unitToOpen.setValue(unit);
    }
}
