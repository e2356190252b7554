// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime, under the name this code uses.
package xi;

import structures.FormatStructureBuilder;

public class z_2 extends datetimeformat.DateTimeFormatBuilder {
    public z_2(FormatStructureBuilder structureBuilder) { super(structureBuilder); }
}
