// Stand-in for kotlinx-datetime's LocalDateFormat, under the name this code uses.
package datetimeformat;

import structure.FormatStructure;

public class DateFormat implements TemporalFormat {
    public final FormatStructure structure;

    public DateFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
