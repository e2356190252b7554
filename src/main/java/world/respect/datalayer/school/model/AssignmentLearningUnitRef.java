package world.respect.datalayer.school.model;

/** A learning unit an assignment refers to, by URL. */
public final class AssignmentLearningUnitRef {
    public final ng.i0_2 url;

    public AssignmentLearningUnitRef(ng.i0_2 url) {
        this.url = url;
    }
}
