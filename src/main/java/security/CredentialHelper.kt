package security

/** Credential and authentication prompts of an activity. */
interface CredentialHelper {
    val activity: world.respect.MainActivity

    suspend fun createCredential(activity: world.respect.MainActivity, request: CredentialRequest)

    suspend fun authenticate(request: Any?): Any?
}
