package ec;

/** Load-state helpers. */
public final class f0_2 {
    private f0_2() {}

    /** The data of a loaded state, else null. */
    public static Object c(Object loadState) {
        return ((dataload.DataLoadState<?>) loadState).dataOrNull();
    }
}
