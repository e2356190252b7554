// Stand-in for kotlinx-datetime's AppendableFormatStructure, under the name this code uses.
package format;

import structures.FormatStructureBuilder;

public class FormatBuffer extends FormatStructureBuilder {
    public FormatBuffer(int kind) {
        super(kind);
    }
}
