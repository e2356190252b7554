/*
 * Read-only state flow of the current ActiveAccount or null, with a second view, X.
 */
package accounts

import kotlinx.coroutines.flow.StateFlow

/** The active account as a state flow; [X] is the flow of its changes. */
interface AccountState : StateFlow<ActiveAccount?> {
    val X: qi.Collectable<ActiveAccount?>
}
