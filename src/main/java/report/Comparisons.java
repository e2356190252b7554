/*
 * Seven comparison operators, including NOT_IN_LIST for exclusion from a list.
 */
package report;

/** How a condition compares a value. */
public enum Comparisons {
    EQUALS, NOT_EQUALS, GREATER, GREATER_OR_EQUAL, LESSER, LESSER_OR_EQUAL, NOT_IN_LIST
}
