package app.refresh

/** The screen that waits for an approval: its navigation commands go to the app's nav command flow. */
class ApprovalSyncHandler(val navCommandFlow: kotlinx.coroutines.flow.MutableSharedFlow<Any>)
