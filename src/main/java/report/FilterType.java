/*
 * Declares exactly two filter kinds, VALUE and RANGE, in that order.
 */
package report;

/** Kind of a report filter. */
public enum FilterType {
    VALUE, RANGE
}
