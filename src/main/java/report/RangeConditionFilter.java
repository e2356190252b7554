/*
 * A condition filter bounded by from and to strings, kept exactly as given without parsing.
 */
package report;

public final class RangeConditionFilter extends ReportConditionFilterOptions {
    public final String from;
    public final String to;

    public RangeConditionFilter(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
