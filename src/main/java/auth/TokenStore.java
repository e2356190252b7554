/*
 * Declares no fields or methods; instances hold no state.
 */
package auth;

public final class TokenStore {
}
