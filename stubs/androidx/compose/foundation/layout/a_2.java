// Stand-in for Compose foundation's PaddingKt, under the name this code uses.
package androidx.compose.foundation.layout;

import h3.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 j(r_2 modifier, float all) {
        return r_2.then(modifier, "padding", all, all, all, all);
    }

    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return r_2.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); a set mask bit leaves that side at 0. */
    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r_2.then(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static r_2 l(r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
