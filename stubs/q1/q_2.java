// Stand-in for Compose foundation's columnMeasurePolicy, under the name this code uses.
package q1;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Object arrangement, h3.h_2 alignment, v2.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
