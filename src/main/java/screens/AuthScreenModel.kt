package screens

/** The sign-in screen model: the credential helper of its activity. */
class AuthScreenModel(val credentialHelper: security.CredentialHelper)
