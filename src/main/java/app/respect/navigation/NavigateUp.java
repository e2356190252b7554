package app.respect.navigation;

/** Go back one screen. */
public final class NavigateUp {
}
