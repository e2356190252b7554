// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder, under the name this code uses.
package datetimeformat;

import formatparts.BasicFormatPart;
import structures.FormatStructureBuilder;

public class TimeFormatBuilder extends DateTimeFormatBuilder {
    public TimeFormatBuilder(FormatStructureBuilder structureBuilder) {
        super(structureBuilder);
    }

    public final void addDirective(BasicFormatPart part) {
        structureBuilder.add(part);
    }
}
