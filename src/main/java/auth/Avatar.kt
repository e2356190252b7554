package auth

/** What saving a password needs: the activity and the credential helper. */
interface Avatar {
    val activity: world.respect.MainActivity
    val credentialHelper: security.CredentialHelper
}
