/*
 * A route object with no fields. Only INSTANCE can exist, since the constructor is private.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class AssignmentList implements AppRoute {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
