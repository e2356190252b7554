// Stand-in for kotlinx-datetime's format DSL char(), under the name this code uses.
package util;

import datetimeformat.DateTimeFormatBuilder;
import support.FormatDsl;

public final class Separators {
    private Separators() {
    }

    public static void append(DateTimeFormatBuilder builder, char c) {
        FormatDsl.appendChar(builder, c);
    }
}
