/*
 * A ReportPeriod given by start and end strings, stored without any parsing or ordering check.
 */
package report;

public final class RangeReportPeriod extends ReportPeriod {
    public final String start;
    public final String end;

    public RangeReportPeriod(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
