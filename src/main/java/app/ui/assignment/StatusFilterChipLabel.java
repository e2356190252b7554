/*
 * Draws a chip label as one text built from the filter's label and count; the filter is cast at
 * construction.
 */
package app.ui.assignment;

import world.respect.shared.util.AssignmentStatusFilter;

/** Kind 0: a status chip's label, the filter's name and its count. */
public final class StatusFilterChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AssignmentStatusFilter filter;
    public final int count;
    public final int kind;

    /**
     * A non-filter argument fails here, when the label is created, rather than when it is drawn.
     */
    public StatusFilterChipLabel(Object filter, int count, int kind) {
        this.filter = (AssignmentStatusFilter) filter;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: label Done with count 3 gives the text Done (3).
        r2.ea_2.b(filter.label + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (v2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
