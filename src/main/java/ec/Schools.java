package ec;

/** Load-result helpers for approval records. */
public final class Schools {
    private Schools() {}

    /** The loaded record, or null. */
    public static model.StatusRecord dataOrNull(dataload.DataLoadState<?> result) {
        return (model.StatusRecord) result.dataOrNull();
    }
}
