// Stand-in for Compose Multiplatform resources' StringResource, under the name this code uses.
package qk;

import java.util.Set;

import resources.ResourceItem;

public class a0_2 extends StringResource {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
