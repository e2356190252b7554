// Stand-in for Compose Material3's FilterChip, under the name this code uses.
package r2;

import v2.p_2;

public final class p0 {
    private p0() {}

    /** Records a chip and the label it runs. */
    public static void b(boolean selected, Object onClick, d3.g_2 label, h3.r_2 modifier, boolean enabled,
            y1.d_2 shape, Object colors, Object elevation, Object border, p_2 composer, int changed) {
        // Unlike Material3's FilterChip, this ignores enabled, shape, colors, elevation and
        // border.
        p_2.Node chip = new p_2.Node("Chip", null);
        chip.selected = selected;
        chip.onClick = onClick;
        chip.modifier = modifier;
        composer.emit(chip, () -> label.invoke(composer, 0));
    }
}
