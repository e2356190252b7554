// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package ra;

import java.util.Set;

import resources.ResourceItem;

public class ResourceLocator extends resources.ResourceLocator {
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return locate(offset, size, path);
    }
}
