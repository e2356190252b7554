// Stand-in for androidx.credentials's CreatePasswordRequest, under the name this code uses.
package credentials;

/** A password credential to save for the id. */
public record CreatePasswordRequest(String id, String password) {
}
