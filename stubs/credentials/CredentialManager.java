// Stand-in for androidx.credentials's CredentialManager, under the name this code uses: the device's credential
// provider (a sign-in service) is not rebuilt; this one accepts each request, as a provider that the user agrees with.
package credentials;

import android.content.Context;

import credentialerrors.SaveCredentialException;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;

/** Creates credentials with the device's credential provider. */
public interface CredentialManager {
    /** The provider's response to the request, or its failure. */
    Object createCredential(Context context, Object request) throws SaveCredentialException;

    /** The provider's answer to a saved password. */
    record CreatePasswordResponse() {
    }

    /** The device's credential manager: it saves each password, and for each passkey request makes a new id and P-256 key pair. */
    static CredentialManager create(Context context) {
        return (caller, request) -> {
            if (!(request instanceof CreatePublicKeyCredentialRequest)) return new CreatePasswordResponse();
            Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
            byte[] id = new byte[16];
            new SecureRandom().nextBytes(id);
            try {
                KeyPairGenerator keys = KeyPairGenerator.getInstance("EC");
                keys.initialize(256);
                String publicKey = base64.encodeToString(keys.generateKeyPair().getPublic().getEncoded());
                // The JSON holds only the id and the public key, and the request's options are
                // never read; a WebAuthn registration response also carries rawId, type,
                // clientDataJSON and attestationObject.
                return new CreatePublicKeyCredentialResponse("{\"id\":\"" + base64.encodeToString(id) + "\",\"response\":{\"publicKey\":\"" + publicKey + "\"}}");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
