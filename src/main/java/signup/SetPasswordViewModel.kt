package signup

/** Sets the password of a new account and registers it. */
interface SetPasswordViewModel {
    val route: SetPasswordRoute
    val accountManager: Registrar
    val navigator: Navigator
    val navCommandFlow: navigation.NavCommandFlow

    interface Registrar {
        suspend fun register(registration: Registration, schoolUrl: Any?): Any?
    }

    interface Navigator {
        fun onAccountCreated(person: Any?, navCommandFlow: navigation.NavCommandFlow, registration: Registration)
    }
}
