// Stand-in for Compose foundation's TextFieldScrollerPosition, under the name this code uses.
package z1;

public class g1_2 {
    public final m1.v0_2 a;
    public float b;

    public g1_2(m1.v0_2 orientation, float offset) { a = orientation; b = offset; }
}
