// Stand-in for Compose Multiplatform resources' StringResource, under the name this code uses.
package qk;

import java.util.Set;

import resources.ResourceItem;

/** A string resource: its id ("string:<key>") and where its record lies. */
public class StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }
}
