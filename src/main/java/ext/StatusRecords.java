/*
 * Casts the state's data to StatusRecord; null passes through, and any other data type throws
 * ClassCastException.
 */
package ext;

/** Load-result helpers for approval records. */
public final class StatusRecords {
    private StatusRecords() {}

    /** The loaded record, or null. */
    public static model.StatusRecord dataOrNull(dataload.DataLoadState<?> result) {
        return (model.StatusRecord) result.dataOrNull();
    }
}
