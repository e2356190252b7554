package app.progress;

import world.respect.datalayer.school.model.AssignmentLearningUnitRef;
import world.respect.shared.util.AssignmentStatusFilter;

/** Holds the progress screen's state; the chosen learning unit is offered to whoever navigates. */
public class ProgressViewModel {
    public final qi.h1_2<ProgressUiState> uiState;
    public final qi.h1_2<AssignmentLearningUnitRef> unitToOpen = new qi.h1_2<>(null);

    public ProgressViewModel(ProgressUiState initial) {
        this.uiState = new qi.h1_2<>(initial);
    }

    public void onStatusFilterChanged(AssignmentStatusFilter filter) {
        uiState.setValue(uiState.getValue().withStatusFilter(filter));
    }

    public void onClickLearningUnit(AssignmentLearningUnitRef unit) {
        unitToOpen.setValue(unit);
    }
}
