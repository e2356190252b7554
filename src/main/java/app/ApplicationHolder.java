/*
 * Keeps the Android Application it was built with in one final, public field.
 */
package app;

public final class ApplicationHolder {
    public final android.app.Application application;

    public ApplicationHolder(android.app.Application application) {
        this.application = application;
    }
}
