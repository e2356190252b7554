/*
 * Holds the AuthSession passed to its constructor as a public final field.
 */
package profile;

public final class ProfileRepository {
    public final auth.AuthSession authSession;

    public ProfileRepository(auth.AuthSession authSession) {
        this.authSession = authSession;
    }
}
