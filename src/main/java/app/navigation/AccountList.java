/*
 * Data-free route, and the private constructor makes INSTANCE its only value.
 */
package app.navigation;

import app.respect.navigation.AppRoute;

public final class AccountList implements AppRoute {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
