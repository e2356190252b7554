package app.respect.navigation;

/** Go to a route, from origin. */
public final class Navigate {
    public final Object route;
    public final boolean clearBackStack;
    public final Object origin;

    public Navigate(Object route, boolean clearBackStack, Object origin) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.origin = origin;
    }
}
