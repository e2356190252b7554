// Stand-in for androidx.credentials's CreatePublicKeyCredentialRequest, under the name this code uses.
package credentials;

/** A passkey to create, given as WebAuthn creation options in JSON. */
public record CreatePublicKeyCredentialRequest(String requestJson) {
}
