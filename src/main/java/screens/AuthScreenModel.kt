package screens

/** The sign-in screen model. */
interface AuthScreenModel {
    val credentialHelper: Any?
}
