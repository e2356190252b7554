/*
 * Casts any value to DataLoadState and asks its dataOrNull; a value of another type throws
 * ClassCastException.
 */
package ext;

import dataload.DataLoadState;

public final class DataLoadStates {
    private DataLoadStates() {}

    /** The data of a loaded state, else null. */
    public static Object dataOrNull(Object state) {
        return ((DataLoadState<?>) state).dataOrNull();
    }
}
