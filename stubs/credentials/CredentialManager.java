// Stand-in for androidx.credentials's CredentialManager, under the name this code uses.
package credentials;

import android.content.Context;

import credentialerrors.NoCreateOptionException;
import credentialerrors.SaveCredentialException;

/** Creates credentials with the device's credential provider. */
public interface CredentialManager {
    /** The provider's response to the request, or its failure. */
    Object createCredential(Context context, Object request) throws SaveCredentialException;

    /** The device's credential manager: this host has no credential provider, so each request fails as the platform's does then. */
    static CredentialManager create(Context context) {
        return (caller, request) -> {
            throw new NoCreateOptionException("No create options available.");
        };
    }
}
