// Stand-in for Compose foundation's SizeKt, under the name this code uses.
package androidx.compose.foundation.layout;

import h3.r_2;

public final class c_2 {
    public static final FillElement c = new FillElement("Both", 1.0F);
    public static final r_2 b = new FillElement("Vertical", 1.0F);

    private c_2() {}

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.j(new FillElement("Horizontal", fraction));
    }

    public static r_2 p(r_2 modifier, float width) {
        return r_2.then(modifier, "width", width);
    }

    public static r_2 l(r_2 modifier, float size) {
        return r_2.then(modifier, "size", size);
    }

    public static r_2 d(r_2 modifier, float height) {
        return r_2.then(modifier, "height", height);
    }
}
