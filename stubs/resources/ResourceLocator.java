// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package resources;

import java.util.Set;

public class ResourceLocator {
    /** The one item {no qualifiers, path, offset, size}, as the generated accessors build it. */
    public static Set<ResourceItem> locate(long offset, long size, String path) {
        return Set.of(new ResourceItem(Set.of(), path, offset, size));
    }

    /** kotlinx-datetime's dayOfMonth() directive. */
    public static void appendDay(datetimeformat.DateFormatBuilder builder) {
        builder.structureBuilder.add("dayOfMonth()");
    }

    /** kotlinx-datetime's builder build(): the parts appended so far, in order. */
    public static structure.FormatStructure build(datetimeformat.DateTimeFormatBuilder builder) {
        return new structure.FormatStructure(null, builder.structureBuilder.parts);
    }
}
