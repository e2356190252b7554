/*
 * An empty type; MainActivity registers it as CORE kind 19, the only scoped core kind.
 */
package session;

public final class SessionState {
}
