/*
 * serializer() returns the static instance field of AssignmentSummarySerializer.
 */
package app.xapi;

public final class AssignmentSummaryCompanion {

    public final hj.a_2 serializer() {
        return AssignmentSummarySerializer.instance;
    }

}
