/*
 * Copies a created passkey's credential id and public key into a new Passkey row, whose revokedAt
 * stays null.
 */
package mapping

/** Turns a created passkey into its stored row. */
object PasskeyMapper {
    @JvmStatic
    fun toEntity(created: auth.PasskeyCreated, deviceName: String?, personGuid: String, uidHash: Long) =
        model.Passkey(created.credentialId, personGuid, created.publicKey, deviceName, uidHash)
}
