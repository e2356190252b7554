/*
 * Offers four time units, from DAY up to YEAR, in increasing size.
 */
package report;

/** Unit of a report's time range. */
public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
