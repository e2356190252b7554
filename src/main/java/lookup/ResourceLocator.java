package lookup;

import java.util.List;

public final class ResourceLocator {

    private ResourceLocator() {
    }

    /** One step of a data-class hash: (hash + list's hash) * multiplier. */
    public static int mixList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
