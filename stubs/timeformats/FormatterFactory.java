// Stand-in for kotlinx-datetime's four-digit UtcOffset format, under the name this code uses.
package timeformats;

import datetimeformat.OffsetFormat;
import java.util.List;
import structure.FormatStructure;

public final class FormatterFactory {
    private FormatterFactory() {
    }

    /** The offset format offsetHours() then offsetMinutesOfHour(), as in "+0200". */
    public static Object create() {
        return new OffsetFormat(new FormatStructure(null, List.of("offsetHours()", "offsetMinutesOfHour()")));
    }
}
