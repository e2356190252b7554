// Stand-in for Compose UI text input's TextFieldValue, under the name this code uses.
package x4;

public class x_2 {
    public final s4.g_2 a;
    public final long b;

    /**
     * The composition argument is dropped here; Compose's TextFieldValue keeps it.
     */
    public x_2(s4.g_2 text, long selection, s4.l0_2 composition) { a = text; b = selection; }
}
