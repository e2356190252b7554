// Stand-in for kotlinx-serialization-json's StringOps.printQuoted, under the name this code uses.
package nj;

public final class g0_2 {
    private g0_2() {}

    /** Appends {@code value} as a quoted, escaped JSON string. */
    public static void a(StringBuilder out, String value) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
