package ec;

/** Load-result helpers for approval records. */
public final class Schools {
    private Schools() {}

    /** The loaded record, or null. */
    public static model.StatusRecord dataOrNull(ir.StatementData result) {
        return result.getData() instanceof model.StatusRecord record ? record : null;
    }
}
