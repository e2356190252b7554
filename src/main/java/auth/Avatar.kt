package auth

/** What saving a password needs: the activity and the credential helper. */
class Avatar(val activity: world.respect.MainActivity, val credentialHelper: security.CredentialHelper)
