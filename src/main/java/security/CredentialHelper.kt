/*
 * Wraps two platform calls in suspend functions: createCredential hands a CredentialRequest's name
 * and password to the credential manager, and authenticate shows a BiometricPrompt and waits for
 * its answer.
 */
package security

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Credential and authentication prompts of an activity, through the device's credential manager and biometric prompt. */
class CredentialHelper(val activity: world.respect.MainActivity, private val credentialManager: credentials.CredentialManager) {

    /** Saves the user name and password with the device's credential provider. */
    suspend fun createCredential(activity: world.respect.MainActivity, request: CredentialRequest) {
        // Uses the activity passed in, not the one the helper was built with.
        credentialManager.createCredential(activity, credentials.CreatePasswordRequest(request.username, request.password))
    }

    /** Shows the biometric or screen-lock prompt titled by [request]; its outcome as a prompts.PromptResult. */
    suspend fun authenticate(request: Any?): Any? = suspendCancellableCoroutine { continuation ->
        val cancel = CancellationSignal()
        // Cancelling the waiting coroutine cancels the signal and with it the prompt, so the
        // prompt does not outlive its caller.
        continuation.invokeOnCancellation { cancel.cancel() }
        // 33023: weak biometrics or the device credential, as the availability check asks
        BiometricPrompt.Builder(activity).setTitle(request.toString()).setAllowedAuthenticators(33023).build()
            .authenticate(cancel, activity.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                // Only success and error resume the coroutine; a single failed attempt goes to the
                // default onAuthenticationFailed, so the prompt stays up and the caller keeps
                // waiting.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                    continuation.resume(prompts.PromptSuccess(result.authenticationType))

                // Errors, a user cancel among them, resume with a PromptFailure carrying the
                // platform code and message rather than throwing.
                override fun onAuthenticationError(code: Int, message: CharSequence) =
                    continuation.resume(prompts.PromptFailure(code, message.toString()))
            })
    }
}
