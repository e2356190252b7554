// Stand-in for Compose UI's Modifier.Companion, under the name this code uses.
package h3;

/** The empty modifier. */
public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public r_2 j(r_2 other) {
        return other;
    }
}
