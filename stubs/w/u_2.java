// Stand-in for R8's outlined string helpers, under the name this code uses.
package w;

public final class u_2 {
    private u_2() {
    }

    /** A new builder holding the five strings in order. */
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The five strings joined. */
    public static String e(String a, String b, String c, String d, String e) {
        return h(a, b, c, d, e).toString();
    }
}
