/*
 * A navigation command made of a route, a flag to clear the back stack, a popUpTo value and an
 * origin, with constructors that fill in defaults.
 */
package app.respect.navigation;

/** Navigate to a route; clearBackStack drops the screens before it. */
public class NavCommand {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object origin;

    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object origin) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.origin = origin;
    }

    /** Navigate to route, keeping the back stack. */
    public NavCommand(Object route) {
        this(route, false, null, null);
    }

    /** A set bit i of mask gives parameter i its default (false, null, null). */
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object origin, int mask) {
        // Example: mask 60 keeps clearBackStack and sets popUpTo and origin to null, while mask 2
        // turns a true clearBackStack into false. Bit 0 and bits above 8 change nothing.
        this(route, (mask & 2) == 0 && clearBackStack, (mask & 4) == 0 ? popUpTo : null, (mask & 8) == 0 ? origin : null);
    }
}
