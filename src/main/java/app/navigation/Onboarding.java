/*
 * Singleton route value with no fields, created once as INSTANCE.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class Onboarding implements AppRoute {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
