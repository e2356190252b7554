/*
 * Holds a context; the static resolve passes the resource, composer and changed value unchanged to
 * dc.tc_2.d and returns its String.
 */
package strings;

public final class StringResources {
    public final android.content.Context context;

    public StringResources(android.content.Context context) {
        this.context = context;
    }

    /** stringResource: the resource's text. */
    public static String resolve(qk.StringResource resource, composer.ProgressHandler composer, int changed) {
        return dc.tc_2.d(resource, composer, changed);
    }
}
