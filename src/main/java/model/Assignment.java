/*
 * Immutable assignment holding its title, deadline, owner and learning units. Assignments and
 * ContentLambda read these fields directly, and ContentLambda treats a null assignment as one with
 * no units.
 */
package model;

import java.util.List;

import world.respect.datalayer.school.model.AssignmentLearningUnitRef;

/** An assignment: its title, deadline, owner and the learning units it asks for. */
public final class Assignment {
    public final String title;
    public final ji.f deadline;
    public final Person owner;
    public final List<AssignmentLearningUnitRef> learningUnits;

    public Assignment(String title, ji.f deadline, Person owner, List<AssignmentLearningUnitRef> learningUnits) {
        this.title = title;
        this.deadline = deadline;
        this.owner = owner;
        this.learningUnits = learningUnits;
    }
}
