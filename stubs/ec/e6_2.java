// Stand-in for Compose foundation's rememberScrollState and horizontalScroll, under the name this code uses.
package ec;

public final class e6_2 {
    private e6_2() {}

    public static k1.m1_2 a(v2.p_2 composer) {
        return new k1.m1_2();
    }

    public static h3.r_2 b(h3.r_2 modifier, k1.m1_2 state, boolean reverse) {
        // reverse is dropped here; Compose's horizontalScroll honours reverseScrolling.
        return h3.r_2.then(modifier, "horizontalScroll", state);
    }
}
