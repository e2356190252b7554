/*
 * A parameterless route kept as the single INSTANCE through a private constructor.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class IndicatorList implements AppRoute {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
