// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset, under the name this code uses.
package xi;

import structures.FormatStructureBuilder;

public class x0_2 extends datetimeformat.OffsetFormatBuilder {
    public x0_2(FormatStructureBuilder structureBuilder) { super(structureBuilder); }
}
