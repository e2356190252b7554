// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder, under the name this code uses.
package datetimeformat;

import structures.FormatStructureBuilder;

public class OffsetFormatBuilder extends DateTimeFormatBuilder {
    public OffsetFormatBuilder(FormatStructureBuilder structureBuilder) {
        super(structureBuilder);
    }
}
