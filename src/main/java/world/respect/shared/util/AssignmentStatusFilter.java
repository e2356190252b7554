package world.respect.shared.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The status filters of an assignment's progress view, in chip order. */
public enum AssignmentStatusFilter {
    ALL("All"), NOT_STARTED("Not started"), IN_PROGRESS("In progress"), COMPLETED("Completed");

    public static final EnumEntries<AssignmentStatusFilter> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    AssignmentStatusFilter(String label) {
        this.label = label;
    }
}
