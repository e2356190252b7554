package passkeys

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Lists, creates and revokes the passkeys of the signed-in person. */
interface PasskeyListViewModel {
    val accountManager: accounts.AccountManager
    val passkeyCreator: StateFlow<auth.PasskeyCreator?>
    val database: records.AppDatabase
    val deviceInfo: String?
    val learningSpace: LearningSpace
    val uiState: MutableStateFlow<PasskeyListUiState>

    interface LearningSpace {
        fun url(): String
    }
}
