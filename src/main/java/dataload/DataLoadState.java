/*
 * Returns null unless a subclass overrides dataOrNull, as DataReadyState does.
 */
package dataload;

/** The state of a value being loaded. */
public abstract class DataLoadState<T> {
    /** The loaded value, or null while there is none. */
    public T dataOrNull() {
        return null;
    }
}
