// Stand-in for androidx.credentials's CreatePublicKeyCredentialResponse, under the name this code uses.
package credentials;

/** A created passkey, given as the WebAuthn registration response in JSON. */
public record CreatePublicKeyCredentialResponse(String registrationResponseJson) {
}
