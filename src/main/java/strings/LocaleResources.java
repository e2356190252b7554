/*
 * Holds its context; registered as DATA kind 26, a root singleton.
 */
package strings;

public final class LocaleResources {
    public final android.content.Context context;

    public LocaleResources(android.content.Context context) {
        this.context = context;
    }
}
