/*
 * Pairs a field name with a value, both plain strings set once.
 */
package report;

public final class ReportCondition {
    public final String field;
    public final String value;

    public ReportCondition(String field, String value) {
        this.field = field;
        this.value = value;
    }
}
