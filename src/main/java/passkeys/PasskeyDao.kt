/*
 * Writes passkeys into the Passkey table of the given SQLite database, one insert per passkey.
 * Replace-on-conflict means saving an existing credential again updates it.
 */
package passkeys

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** Stored passkeys, in the app database's Passkey table. */
class PasskeyDao(private val db: SQLiteDatabase) {
    /** Inserts each passkey or replaces the one with its credential id. */
    suspend fun upsert(passkeys: List<model.Passkey>) {
        for (passkey in passkeys) {
            // With CONFLICT_REPLACE, the clashing row is deleted and a new one is inserted, so any
            // column not written here goes back to its default.
            db.insertWithOnConflict("Passkey", null, ContentValues().apply {
                put("credentialId", passkey.credentialId)
                put("personGuid", passkey.personGuid)
                put("publicKey", passkey.publicKey)
                put("deviceName", passkey.deviceName)
                put("uidHash", passkey.uidHash)
                // Stored as text, or as SQL NULL when the passkey is not revoked.
                put("revokedAt", passkey.revokedAt?.toString())
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
