package auth

/** A created passkey and its credential data. */
data class PasskeyCreated(val credentialId: String, val publicKey: String?)
