// Stand-in for androidx.credentials's CreateCredentialNoCreateOptionException, under the name this code uses.
package credentialerrors;

public class NoCreateOptionException extends SaveCredentialException {
    public NoCreateOptionException(String message) { super(message); }
}
