// Stand-in for kotlinx-datetime's AppendableFormatStructure, under the name this code uses.
package structures;

import java.util.ArrayList;
import java.util.List;

/** Collects the parts of a format in the order they are added. */
public class FormatStructureBuilder {
    public final int kind;
    public final List<Object> parts = new ArrayList<>();

    public FormatStructureBuilder(int kind) {
        this.kind = kind;
    }

    public final void add(Object part) {
        parts.add(part);
    }
}
