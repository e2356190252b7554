/*
 * Route without data, and INSTANCE is the only instance the private constructor allows.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class OtherOption implements AppRoute {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
