// Stand-in for Compose Multiplatform resources' ResourceItem, under the name this code uses.
package resources;

import java.util.Set;

/** One file slice of a resource: path on the class path, offset and size in bytes. */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<Object> qualifiers, String path, long offset, long size) {
        // Drops the qualifiers; Compose resources' ResourceItem keeps them.
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
