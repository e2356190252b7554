/*
 * Holds the Android Context given to it in a public final field.
 */
package launcher;

public final class AppLauncher {
    public final android.content.Context context;

    public AppLauncher(android.content.Context context) {
        this.context = context;
    }
}
