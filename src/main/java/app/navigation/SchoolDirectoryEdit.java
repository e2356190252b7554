/*
 * Fieldless route with a private constructor, which Routes pairs with entry(29).
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class SchoolDirectoryEdit implements AppRoute {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
