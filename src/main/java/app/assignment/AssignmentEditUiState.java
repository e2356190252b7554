/*
 * Immutable snapshot of the assignment edit screen: the statement load state, the assignee text,
 * optional name and class errors, the class choices and a learning unit info function. copy
 * derives a changed snapshot by taking each field from either its argument or the old snapshot, as
 * chosen by a bitmask. equals, hashCode and toString each cover all six fields in declaration
 * order.
 */
package app.assignment;

import actions.LearningUnitInfoFlow;

import dataload.DataLoadState;

import hashing.Hashing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import util.ResourceText;
import util.UiText;

import zh.k_2;

public final class AssignmentEditUiState {

    public final DataLoadState statementData;

    public final String assignee;

    /**
     * Null when the name has no error; hashCode counts a null here as 0.
     */
    public final UiText nameError;

    public final List classOptions;

    /**
     * Null when the class choice has no error; hashCode treats it like nameError.
     */
    public final UiText classError;

    public final Function1 learningUnitInfoFlow;

    public AssignmentEditUiState(DataLoadState statementData, String assignee, UiText nameError, List classOptions, UiText classError, Function1 learningUnitInfoFlow) {
        k_2.e("classOptions", classOptions);
        this.statementData = statementData;
        this.assignee = assignee;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    // A set bit in the mask keeps the existing value of the matching field.
    public static AssignmentEditUiState copy(AssignmentEditUiState assignmentEditUiState, DataLoadState statementData, String str, UiText fieldError, List list, ResourceText fieldError2, LearningUnitInfoFlow learningUnitInfoFlow, int i) {
        // Bits map in parameter order: 1 statementData, 2 assignee, 4 nameError, 8 classOptions,
        // 16 classError, 32 learningUnitInfoFlow. For example, i = 9 (1 + 8) keeps the old
        // statementData and classOptions and takes the other four from the arguments, while i = 0
        // replaces all six.
        DataLoadState statementData2 = (i & 1) != 0 ? assignmentEditUiState.statementData : statementData;
        String str2 = (i & 2) != 0 ? assignmentEditUiState.assignee : str;
        UiText fieldError3 = (i & 4) != 0 ? assignmentEditUiState.nameError : fieldError;
        List list2 = (i & 8) != 0 ? assignmentEditUiState.classOptions : list;
        UiText fieldError4 = (i & 16) != 0 ? assignmentEditUiState.classError : fieldError2;
        Function1 learningUnitInfoFlow2 = (i & 32) != 0 ? assignmentEditUiState.learningUnitInfoFlow : learningUnitInfoFlow;
        // With a mask of 0 none of the ternaries above reads the source state, so this call is
        // what makes a null source throw NullPointerException.
        assignmentEditUiState.getClass();
        k_2.e("statementData", statementData2);
        k_2.e("assignee", str2);
        k_2.e("classOptions", list2);
        // The result is always a new instance, and the source is left as it was because every
        // field is final.
        return new AssignmentEditUiState(statementData2, str2, fieldError3, list2, fieldError4, learningUnitInfoFlow2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentEditUiState)) {
            return false;
        }
        AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) obj;
        return k_2.a(this.statementData, assignmentEditUiState.statementData) && k_2.a(this.assignee, assignmentEditUiState.assignee) && k_2.a(this.nameError, assignmentEditUiState.nameError) && k_2.a(this.classOptions, assignmentEditUiState.classOptions) && k_2.a(this.classError, assignmentEditUiState.classError) && k_2.a(this.learningUnitInfoFlow, assignmentEditUiState.learningUnitInfoFlow);
    }

    public final int hashCode() {
        // Fields are folded in order, multiplying the running value by 31 before each next field.
        // statementData and learningUnitInfoFlow are dereferenced directly, so a null in either
        // throws here, while a null error adds 0.
        int iM = Hashing.mixString(this.statementData.hashCode() * 31, this.assignee, 31);
        UiText fieldError = this.nameError;
        int iS = Hashing.mixList(this.classOptions, (iM + (fieldError == null ? 0 : fieldError.hashCode())) * 31, 31);
        UiText fieldError2 = this.classError;
        return this.learningUnitInfoFlow.hashCode() + ((iS + (fieldError2 != null ? fieldError2.hashCode() : 0)) * 31);
    }

    /**
     * Renders as AssignmentEditUiState(statementData=..., assignee=..., nameError=...,
     * classOptions=..., classError=..., learningUnitInfoFlow=...), with null errors printed as the
     * text null.
     */
    public final String toString() {
        DataLoadState statementData = this.statementData;
        String str = this.assignee;
        UiText fieldError = this.nameError;
        List list = this.classOptions;
        UiText fieldError2 = this.classError;
        Function1 info = this.learningUnitInfoFlow;
        StringBuilder sb = new StringBuilder("AssignmentEditUiState(statementData=");
        sb.append(statementData);
        sb.append(", assignee=");
        sb.append(str);
        sb.append(", nameError=");
        sb.append(fieldError);
        sb.append(", classOptions=");
        sb.append(list);
        sb.append(", classError=");
        sb.append(fieldError2);
        sb.append(", learningUnitInfoFlow=");
        sb.append(info);
        sb.append(")");
        return sb.toString();
    }
}
