/*
 * An empty type registered as DATA kind 9, a root singleton.
 */
package time;

public final class TimeFormatter {
}
