/*
 * Fieldless route whose one value is INSTANCE, since the private constructor blocks any other.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class EnterLink implements AppRoute {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
