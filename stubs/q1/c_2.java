// Stand-in for Compose foundation's BoxWithConstraints and Spacer, under the name this code uses.
package q1;

import v2.p_2;

public final class c_2 {
    private c_2() {}

    /** Records a box and the content it runs. */
    public static void a(h3.r_2 modifier, Object alignment, d3.g_2 content, p_2 composer, int changed) {
        // The alignment is dropped and content gets a null scope; Compose's BoxWithConstraints
        // aligns content and passes it the incoming constraints.
        p_2.Node box = new p_2.Node("Box", null);
        box.modifier = modifier;
        composer.emit(box, () -> content.invoke(null, composer, 0));
    }

    public static void b(h3.r_2 modifier, p_2 composer) {
        composer.emit(new p_2.Node("Spacer", null)).modifier = modifier;
    }
}
