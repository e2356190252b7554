/*
 * Two approval states, with pending declared before approved, so their ordinal order follows that.
 */
package model;

/** Where a record stands in approval. */
public enum ApprovalStatus {
    PENDING_APPROVAL, APPROVED
}
