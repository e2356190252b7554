/*
 * Base record that holds one ApprovalStatus, fixed at construction, for subclasses such as
 * SchoolApproval.
 */
package model;

/** A record that carries an approval status. */
public class StatusRecord {
    public final ApprovalStatus status;

    public StatusRecord(ApprovalStatus status) {
        this.status = status;
    }
}
