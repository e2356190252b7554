package passkeys

/** Stored passkeys. */
interface PasskeyDao {
    suspend fun upsert(passkeys: List<model.Passkey>)
}
