// Stand-in for Compose Material3's Icon, under the name this code uses.
package r2;

import v2.p_2;

public final class r4_2 {
    private r4_2() {}

    public static void b(u3.f icon, String contentDescription, h3.r_2 modifier, long tint, p_2 composer, int changed,
            int mask) {
        // Unlike Material3's Icon, contentDescription is ignored.
        p_2.Node node = composer.emit(new p_2.Node("Icon", icon.name));
        node.modifier = modifier;
        node.color = tint;
    }
}
