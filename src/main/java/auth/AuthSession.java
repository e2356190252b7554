/*
 * Declares no fields or methods, so instances carry no state at all.
 */
package auth;

public final class AuthSession {
}
