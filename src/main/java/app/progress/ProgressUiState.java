/*
 * Immutable snapshot of the progress screen. It holds the assignment's load state, the person,
 * their results, counts per status filter, the chosen filter, two display flags, and a function
 * from a unit URL to its publication flow. Every field is final, so changes are made by building
 * new instances, and withStatusFilter copies all fields except the filter.
 */
package app.progress;

import java.util.List;
import java.util.Map;

import dataload.DataLoadState;
import kotlin.jvm.functions.Function1;
import model.StatementResult;
import world.respect.shared.util.AssignmentStatusFilter;

/** What the assignment progress screen shows. */
public final class ProgressUiState {
    public final DataLoadState<?> assignment;
    public final String personId;
    public final String displayName;
    public final List<StatementResult> results;
    public final Map<AssignmentStatusFilter, Integer> statusCounts;
    public final AssignmentStatusFilter statusFilter;
    public final boolean showUnitList;
    public final boolean hideHeader;
    /** The load state flow (a Flow) of the publication at a unit URL. */
    public final Function1 publicationForUrl;

    public ProgressUiState(DataLoadState<?> assignment, String personId, String displayName,
            List<StatementResult> results, Map<AssignmentStatusFilter, Integer> statusCounts,
            AssignmentStatusFilter statusFilter, boolean showUnitList, boolean hideHeader,
            Function1 publicationForUrl) {
        this.assignment = assignment;
        this.personId = personId;
        this.displayName = displayName;
        this.results = results;
        this.statusCounts = statusCounts;
        this.statusFilter = statusFilter;
        this.showUnitList = showUnitList;
        this.hideHeader = hideHeader;
        // References are stored as given, so the caller's results list and counts map stay shared
        // with this state.
        this.publicationForUrl = publicationForUrl;
    }

    /**
     * Example: a state with filter A and results list R gives a new one with filter B and the very
     * same R object, since nothing is copied deeply.
     */
    public ProgressUiState withStatusFilter(AssignmentStatusFilter filter) {
        return new ProgressUiState(assignment, personId, displayName, results, statusCounts, filter, showUnitList,
                hideHeader, publicationForUrl);
    }
}
