// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package resourcefiles;

import java.util.Set;

import resources.ResourceItem;

public class ResourceLocator {
    public static Set<ResourceItem> locate(long offset, long size, String path) {
        return resources.ResourceLocator.locate(offset, size, path);
    }
}
