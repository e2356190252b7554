/*
 * Fieldless route singleton, and because the constructor is private, INSTANCE is the only object.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class RespectAppList implements AppRoute {
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }
}
