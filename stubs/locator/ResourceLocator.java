// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package locator;

import java.util.Set;

import datetimeformat.DateTimeFormatBuilder;
import resources.ResourceItem;
import structure.FormatStructure;

public class ResourceLocator {
    public static Set<ResourceItem> read(long offset, long size, String path) {
        return resources.ResourceLocator.locate(offset, size, path);
    }

    /** The structure the builder has collected. */
    public static FormatStructure locate(DateTimeFormatBuilder builder) {
        return new FormatStructure(null, builder.structureBuilder.parts);
    }
}
