// Stand-in for kotlinx-datetime's DateTimeFormatBuilder, under the name this code uses.
package datetimeformat;

import structures.FormatStructureBuilder;

/** The common builder: everything appended goes into the structure builder. */
public class DateTimeFormatBuilder {
    public final FormatStructureBuilder structureBuilder;

    public DateTimeFormatBuilder(FormatStructureBuilder structureBuilder) {
        this.structureBuilder = structureBuilder;
    }
}
