/*
 * Holds one user string, fixed at construction and never changed afterwards.
 */
package auth;

public final class AccountUser {
    public final String user;

    public AccountUser(String user) {
        this.user = user;
    }
}
