// Stand-in for androidx.credentials's CreateCredentialException, under the name this code uses.
package credentialerrors;

public class SaveCredentialException extends Exception {
    public SaveCredentialException(String message) { super(message); }
}
