/*
 * A condition filter that matches one value string, set once.
 */
package report;

public final class ValueConditionFilter extends ReportConditionFilterOptions {
    public final String value;

    public ValueConditionFilter(String value) {
        this.value = value;
    }
}
