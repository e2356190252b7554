// Stand-in for Compose Multiplatform resources' StringResource, under the name this code uses.
package resources;

import java.util.Set;

public class StringResource extends qk.a0_2 {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
