/*
 * Stateless route singleton: outside code cannot construct another, so INSTANCE is its one value.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class ClazzList implements AppRoute {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
