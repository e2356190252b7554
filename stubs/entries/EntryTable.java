// Stand-in for an unidentified library's enum entries (EntryTable), under the name this code uses.
package entries;

import java.util.List;

public final class EntryTable {
    /** The entries of an enum the tree does not name; none are known. */
    public static final List<Object> ENTRIES = List.of();

    private EntryTable() {
    }
}
