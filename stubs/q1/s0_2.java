// Stand-in for Compose foundation's rowMeasurePolicy, under the name this code uses.
package q1;

public final class s0_2 {
    private s0_2() {}

    public static u0_2 a(Object arrangement, h3.i alignment, v2.p_2 composer, int changed) {
        return new u0_2(arrangement, alignment);
    }
}
