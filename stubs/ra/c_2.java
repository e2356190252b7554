// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package ra;

import java.util.Set;

import resources.ResourceItem;

public class c_2 extends resources.ResourceLocator {
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return locate(offset, size, path);
    }

    /** chars(text) on a date-time format builder. */
    public static void d(xi.x0_2 builder, String text) {
        builder.structureBuilder.add("chars(\"" + text + "\")");
    }
}
