// Stand-in for java.time's DateTimeFormatterBuilder steps (desugared), under the name this code uses.
package timeformats;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Appends a UTC offset to a java.time builder: the full form prints zero as "Z", the short form as
 * "+0000".
 */
public final class FormatterBuilders {
    private FormatterBuilders() {
    }

    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder appendFullPattern(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder appendShortPattern(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
