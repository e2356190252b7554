package signup

/** The account of a sign-up: user name and credential. */
data class RegistrationAccount(val username: String, val credential: credentials.PasswordCredential? = null)
