// Stand-in for R8's outlined helpers, under the name this code uses.
package xi;

public final class l_2 {
    private l_2() {
    }

    /** (acc + value.hashCode()) * mul */
    public static int a(Object value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    /** Appends the four strings in order. */
    public static void f(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** offsetHours() */
    public static void h(x0_2 builder) {
        builder.structureBuilder.add("offsetHours()");
    }

    /** offsetMinutesOfHour() */
    public static void i(x0_2 builder) {
        builder.structureBuilder.add("offsetMinutesOfHour()");
    }

    /** offsetSecondsOfMinute() */
    public static void j(x0_2 builder) {
        builder.structureBuilder.add("offsetSecondsOfMinute()");
    }
}
