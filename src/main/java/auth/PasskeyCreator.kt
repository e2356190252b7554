package auth

/** Creates passkeys; null when the user cancels. */
interface PasskeyCreator {
    suspend fun create(request: PasskeyRequest): Any?
}
