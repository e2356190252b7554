package model

/** A stored passkey; revoked ones keep their row with [revokedAt] set. */
data class Passkey(
    val credentialId: String,
    val personGuid: String,
    val publicKey: String?,
    val deviceName: String?,
    val uidHash: Long,
    val revokedAt: kotlinx.datetime.Instant? = null,
)
