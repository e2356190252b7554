// Stand-in for kotlinx-datetime's format DSL (hour, minute, year, monthNumber), under the name this code uses.
package datetimeformat;

import kotlinx.datetime.format.Padding;

import formatparts.BasicFormatPart;

public final class FormatFields {
    private FormatFields() {
    }

    public static void hour(TimeFormatBuilder builder) {
        builder.addDirective(new BasicFormatPart(new HourDirective(Padding.ZERO)));
    }

    public static void minute(TimeFormatBuilder builder) {
        builder.addDirective(new BasicFormatPart(new MinuteDirective(Padding.ZERO)));
    }

    public static void year(DateFormatBuilder builder) {
        DateFields.appendYear(builder);
    }

    public static void month(DateFormatBuilder builder) {
        DateFields.appendMonth(builder);
    }
}
