package vq;

/** An approval request of a school: a record with its approval status. */
public class SchoolApproval extends model.StatusRecord {
    public final Object uid;

    public SchoolApproval(Object uid, model.ApprovalStatus status) {
        super(status);
        this.uid = uid;
    }
}
