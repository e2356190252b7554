// Stand-in for Compose foundation's BackgroundKt and ClickableKt, under the name this code uses.
package androidx.compose.foundation;

import h3.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 b(r_2 modifier, long color, Object shape) {
        return r_2.then(modifier, "background", color, shape);
    }

    /** clickable(enabled, label, onClick); mask bit 0 makes enabled its default, true. */
    public static r_2 d(r_2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return r_2.then(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, label);
    }
}
