/*
 * Keeps the Context it is built with in a public final field.
 */
package media;

public final class MediaPicker {
    public final android.content.Context context;

    public MediaPicker(android.content.Context context) {
        this.context = context;
    }
}
