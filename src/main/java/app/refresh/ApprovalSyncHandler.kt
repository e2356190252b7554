package app.refresh

/** The screen that waits for an approval: where navigation commands go. */
interface ApprovalSyncHandler {
    val navCommandFlow: kotlinx.coroutines.flow.MutableSharedFlow<Any>
}
