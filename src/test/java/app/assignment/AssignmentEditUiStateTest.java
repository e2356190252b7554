package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dataload.DataReadyState;

import actions.LearningUnitInfoFlow;

import java.util.List;

import org.junit.Test;

import dataload.DataLoadingState;

import util.ResourceText;

public class AssignmentEditUiStateTest {

    private final LearningUnitInfoFlow info = new LearningUnitInfoFlow(8);
    private final AssignmentEditUiState state = new AssignmentEditUiState(new DataLoadingState<>(null, null, null, null, 15), "Ann", null, List.of("class A"), null, info);

    @Test
    public void copyKeepsExactlyTheMaskedFieldsAndEqualStatesHashAlike() {
        ResourceText classError = new ResourceText((qk.a0_2) app.strings.ComposeStringResources.firstTableString29.getValue());
        LearningUnitInfoFlow otherInfo = new LearningUnitInfoFlow(8);
        // 1 statementData, 8 classOptions and 32 learningUnitInfoFlow kept; assignee, nameError and classError taken.
        AssignmentEditUiState copy = AssignmentEditUiState.copy(state, new DataReadyState<>("x"), "Bob", classError, List.of(), classError, otherInfo, 41);
        assertEquals(new AssignmentEditUiState(state.statementData, "Bob", classError, state.classOptions, classError, info), copy);
        assertSame(info, copy.learningUnitInfoFlow);

        AssignmentEditUiState same = AssignmentEditUiState.copy(state, null, null, null, null, null, null, 63);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        assertNotEquals(state, AssignmentEditUiState.copy(state, null, "Bob", null, null, null, null, 61));
    }

    @Test
    public void copyRejectsAMissingRequiredField() {
        assertThrows(NullPointerException.class, () -> AssignmentEditUiState.copy(state, null, null, null, null, null, null, 62));
    }
}
