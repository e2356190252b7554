/*
 * Holds the Android Context given at construction in a public final field.
 */
package files;

public final class FileOpener {
    public final android.content.Context context;

    public FileOpener(android.content.Context context) {
        this.context = context;
    }
}
