package world.respect.shared.util;

/** The status filters of an assignment's progress view, in chip order. */
public enum AssignmentStatusFilter {
    ALL("All"), NOT_STARTED("Not started"), IN_PROGRESS("In progress"), COMPLETED("Completed");

    public static final qh.b_2<AssignmentStatusFilter> ENTRIES = new qh.b_2<>(values());

    public final String label;

    AssignmentStatusFilter(String label) {
        this.label = label;
    }
}
