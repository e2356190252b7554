package app.respect.navigation;

/** A navigation destination. */
public interface AppRoute {
}
