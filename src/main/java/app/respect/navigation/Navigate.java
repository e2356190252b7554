/*
 * A NavCommand whose popUpTo is always null; route, clear flag and origin pass through unchanged.
 */
package app.respect.navigation;

/** Go to a route, from origin: a {@link NavCommand} under the name this code uses. */
public final class Navigate extends NavCommand {
    public Navigate(Object route, boolean clearBackStack, Object origin) {
        super(route, clearBackStack, null, origin);
    }
}
