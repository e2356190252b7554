/*
 * An empty type registered as CORE kind 14, a root singleton.
 */
package storage;

public final class KeyValueStore {
}
