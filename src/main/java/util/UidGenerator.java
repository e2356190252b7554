/*
 * An empty type registered as CORE kind 25, a root singleton.
 */
package util;

public final class UidGenerator {
}
