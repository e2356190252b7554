/*
 * Route carrying no data, whose private constructor leaves INSTANCE as the single shared object.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class CurriculumMappingList implements AppRoute {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
