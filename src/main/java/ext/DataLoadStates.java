package ext;

import dataload.DataLoadState;

public final class DataLoadStates {
    private DataLoadStates() {}

    public static Object dataOrNull(DataLoadState<?> state) {
        return state.dataOrNull();
    }
}
