/*
 * Carries no data; every instance equals every other and hashes to 0, keeping equals and hashCode
 * consistent.
 */
package dataload;

/** Loaded, and there is no data. */
public final class NoDataLoadedState<T> extends DataLoadState<T> {
    @Override
    public boolean equals(Object other) {
        return other instanceof NoDataLoadedState<?>;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NoDataLoadedState";
    }
}
