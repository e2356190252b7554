/*
 * Holds the route, account manager and nav command flow that ViewModels passes in, plus one
 * Navigator created with the view model.
 */
package signup

/** Sets the password of a new account and registers it with the account manager. */
class SetPasswordViewModel(
    val route: SetPasswordRoute,
    val accountManager: account.AccountManager,
    val navCommandFlow: navigation.NavCommandFlow,
) {
    val navigator = Navigator()

    class Navigator {
        /** The new account's user goes home, with the sign-up screens dropped from the back stack. */
        fun onAccountCreated(person: Any?, navCommandFlow: navigation.NavCommandFlow, registration: Registration) {
            // Builds a NavCommand naming Home.INSTANCE, with true and two nulls, and passes it to
            // the given flow's h.
            navCommandFlow.h(app.respect.navigation.NavCommand(app.navigation.Home.INSTANCE, true, null, null))
        }
    }
}
