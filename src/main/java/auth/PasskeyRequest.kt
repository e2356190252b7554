package auth

/** A request to create a passkey for a person. */
data class PasskeyRequest(val guid: String, val username: String, val domain: String)
