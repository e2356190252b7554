/*
 * A report entry that holds only its title, fixed at construction.
 */
package report;

public final class ReportEntry {
    public final String title;

    public ReportEntry(String title) {
        this.title = title;
    }
}
