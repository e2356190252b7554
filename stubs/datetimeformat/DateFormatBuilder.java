// Stand-in for kotlinx-datetime's LocalDateFormat.Builder, under the name this code uses.
package datetimeformat;

import structures.FormatStructureBuilder;

public class DateFormatBuilder extends DateTimeFormatBuilder {

    public DateFormatBuilder(FormatStructureBuilder structureBuilder, int kind) {
        super(structureBuilder);
    }
}
