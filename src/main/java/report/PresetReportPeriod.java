/*
 * A ReportPeriod named by one preset string, which PresetReportPeriodSerializer writes.
 */
package report;

public final class PresetReportPeriod extends ReportPeriod {
    public final String preset;

    public PresetReportPeriod(String preset) {
        this.preset = preset;
    }
}
