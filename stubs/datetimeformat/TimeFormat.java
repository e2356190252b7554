// Stand-in for kotlinx-datetime's LocalTimeFormat, under the name this code uses.
package datetimeformat;

import structure.FormatStructure;

public class TimeFormat implements TemporalFormat {
    public final FormatStructure structure;

    public TimeFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
