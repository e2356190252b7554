package report;

/** A condition filter: a value or a range. */
public abstract class ReportConditionFilterOptions {
}
