// Stand-in for kotlinx-datetime's LocalDateTimeFormat, under the name this code uses.
package datetimeformat;

import structure.FormatStructure;

public class DateTimeFormat implements TemporalFormat {
    public final FormatStructure structure;

    public DateTimeFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
