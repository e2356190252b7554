// Stand-in for kotlinx-datetime's date format DSL (year, monthNumber), under the name this code uses.
package datetimeformat;

public final class DateFields {
    private DateFields() {
    }

    public static void appendYear(DateFormatBuilder builder) {
        builder.structureBuilder.add("year()");
    }

    public static void appendMonth(DateFormatBuilder builder) {
        builder.structureBuilder.add("monthNumber()");
    }
}
