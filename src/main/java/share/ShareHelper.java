/*
 * Holds the context it was built with; registered as DATA kind 4, a root singleton.
 */
package share;

public final class ShareHelper {
    public final android.content.Context context;

    public ShareHelper(android.content.Context context) {
        this.context = context;
    }
}
