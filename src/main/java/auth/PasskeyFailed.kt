package auth

/** A passkey that could not be created. */
data class PasskeyFailed(val message: String?)
