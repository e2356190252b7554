/*
 * Every StateFlow member is delegated to one mutable flow, and X delegates Flow to that same flow.
 * A value set through flow therefore reaches readers of both.
 */
package accounts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The active account kept in a state flow; [X] collects its changes. */
class AccountStateFlow(val flow: MutableStateFlow<ActiveAccount?> = MutableStateFlow(null)) :
    AccountState, StateFlow<ActiveAccount?> by flow {
    override val X: qi.Collectable<ActiveAccount?> = object : qi.Collectable<ActiveAccount?>, Flow<ActiveAccount?> by flow {}
}
