/*
 * Offers two x-axis kinds: dates or persons.
 */
package report;

/** What a report's x axis counts. */
public enum ReportXAxis {
    DATE, PERSON
}
