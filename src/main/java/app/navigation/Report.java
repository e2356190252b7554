/*
 * Data-free route whose private constructor leaves INSTANCE as its sole value.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class Report implements AppRoute {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
