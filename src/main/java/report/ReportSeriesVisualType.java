/*
 * Offers two ways to draw a series: a bar chart or a line chart.
 */
package report;

/** How a report series is drawn. */
public enum ReportSeriesVisualType {
    BAR_CHART, LINE_CHART
}
