/*
 * An empty type registered as CORE kind 11, a root singleton.
 */
package sync;

public final class SyncScheduler {
}
