package credentials

/** A user name and password. */
data class PasswordCredential(val username: String, val password: String)
