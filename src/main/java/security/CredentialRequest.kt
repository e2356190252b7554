package security

/** A credential to save: user name and password. */
data class CredentialRequest(val username: String, val password: String)
