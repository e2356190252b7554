/*
 * Holds the passkey screen's dependencies, a creator that the screen sets later, and a UI state
 * flow that starts empty.
 */
package passkeys

import kotlinx.coroutines.flow.MutableStateFlow

/** Lists, creates and revokes the passkeys of the signed-in person. */
class PasskeyListViewModel(
    val accountManager: account.AccountManager,
    val database: world.respect.datalayer.db.RespectAppDatabase,
    val deviceInfo: String?,
) {
    /** The screen hands over its creator once it has an activity. */
    val passkeyCreator = MutableStateFlow<auth.PasskeyCreator?>(null)
    val learningSpace = LearningSpace(accountManager)
    val uiState = MutableStateFlow(PasskeyListUiState())

    /** The active account's learning space. */
    class LearningSpace(private val accountManager: account.AccountManager) {
        // Reads the active account on every call. With no active account, the !! throws
        // NullPointerException.
        fun url(): String = accountManager.activeAccount.value!!.space.url
    }
}
