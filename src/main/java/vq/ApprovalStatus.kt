package vq

/** The approval status; one enum under both names. */
typealias ApprovalStatus = model.ApprovalStatus
