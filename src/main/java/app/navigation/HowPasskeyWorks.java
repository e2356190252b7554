/*
 * Route with no parameters, and the private constructor ensures INSTANCE is the only object.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class HowPasskeyWorks implements AppRoute {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
