// Stand-in for Compose Multiplatform resources' stringResource, under the name this code uses.
package dc;

public final class tc_2 {
    private tc_2() {}

    /** The resource's text, read by the resources reader. */
    public static String d(qk.StringResource resource, v2.p_2 composer, int changed) {
        return resources.ResourceReader.readString(resource);
    }
}
