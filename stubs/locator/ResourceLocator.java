// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package locator;

import java.util.Set;

import datetimeformat.DateTimeFormatBuilder;
import resources.ResourceItem;
import structure.FormatStructure;

public class ResourceLocator extends resources.ResourceLocator {
    public static Set<ResourceItem> read(long offset, long size, String path) {
        return locate(offset, size, path);
    }

    /** The structure the builder has collected. */
    public static FormatStructure locate(DateTimeFormatBuilder builder) {
        return build(builder);
    }
}
