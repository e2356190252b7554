// Stand-in for Compose Material3's HorizontalDivider, under the name this code uses.
package r2;

import v2.p_2;

public final class l_2 {
    private l_2() {}

    public static void g(h3.r_2 modifier, float thickness, long color, p_2 composer, int changed, int mask) {
        // Thickness and colour are dropped; Material3's HorizontalDivider draws the line with
        // them.
        composer.emit(new p_2.Node("Divider", null)).modifier = modifier;
    }
}
