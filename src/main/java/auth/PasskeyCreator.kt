/*
 * Turns a PasskeyRequest into WebAuthn creation options and hands them, with the activity, to the
 * credential manager. It maps the registration response to PasskeyCreated, or a save failure to
 * PasskeyFailed. options is rebuilt on every create call, so each attempt carries a new random
 * challenge.
 */
package auth

import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** Creates passkeys with the device's credential provider, for the screen's activity. */
class PasskeyCreator(
    private val activity: android.content.Context,
    private val credentialManager: credentials.CredentialManager,
    private val json: mj.d_2,
) {
    /** The created passkey's id and public key, or PasskeyFailed with the provider's message. */
    suspend fun create(request: PasskeyRequest): Any? = try {
        val response = credentialManager.createCredential(activity, credentials.CreatePublicKeyCredentialRequest(options(request)))
        // Any other response type throws ClassCastException out of create; only
        // SaveCredentialException becomes PasskeyFailed.
        val created = json.json.parseToJsonElement((response as credentials.CreatePublicKeyCredentialResponse).registrationResponseJson).jsonObject
        // id is required, since getValue throws NoSuchElementException when it is missing;
        // publicKey is null when response is not an object or lacks that key.
        PasskeyCreated(created.getValue("id").jsonPrimitive.content, (created["response"] as? JsonObject)?.get("publicKey")?.jsonPrimitive?.content)
    } catch (e: credentialerrors.SaveCredentialException) {
        PasskeyFailed(e.message)
    }

    /** WebAuthn creation options: the domain as relying party, the person's guid as user id, a fresh challenge. */
    private fun options(request: PasskeyRequest): String {
        // Shared by the challenge and the user id.
        val base64 = Base64.getUrlEncoder().withoutPadding()
        return buildJsonObject {
            // 32 random bytes encode to 43 characters, since 256 bits need 43 six-bit characters
            // without padding.
            put("challenge", base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }))
            putJsonObject("rp") {
                put("id", request.domain)
                put("name", request.domain)
            }
            putJsonObject("user") {
                // Example: a 36-character ASCII guid gives 36 bytes, encoded as 48 characters.
                put("id", base64.encodeToString(request.guid.toByteArray()))
                put("name", request.username)
                put("displayName", request.username)
            }
            putJsonArray("pubKeyCredParams") {
                addJsonObject {
                    put("type", "public-key")
                    put("alg", -7)
                }
            }
            putJsonObject("authenticatorSelection") {
                put("residentKey", "required")
                put("userVerification", "required")
            }
        }.toString()
    }
}
