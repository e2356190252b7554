// Stand-in for kotlinx-datetime's UtcOffsetFormat, under the name this code uses.
package datetimeformat;

import structure.FormatStructure;

public class OffsetFormat implements TemporalFormat {
    public final FormatStructure structure;

    public OffsetFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
