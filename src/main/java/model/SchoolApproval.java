/*
 * Pairs an untyped uid with an approval status, and keeps the status in the StatusRecord base
 * class.
 */
package model;

/** An approval request of a school: a record with its approval status. */
public class SchoolApproval extends StatusRecord {
    public final Object uid;

    public SchoolApproval(Object uid, ApprovalStatus status) {
        super(status);
        this.uid = uid;
    }
}
