package app.refresh

/** The record whose approval is awaited, and the DI scope id of its account. */
data class ApprovalTarget(val uid: String, val scopeId: String)
