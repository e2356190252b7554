// Stand-in for Compose Material3's Text, under the name this code uses.
package r2;

import v2.p_2;

public final class ea_2 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private ea_2() {}

    /** Records a text with its modifier, colour and style; a set mask bit leaves that argument at its default. */
    public static void b(String text, h3.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            d5.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s4.m0_2 style, p_2 composer, int changed, int changed1, int mask) {
        // Only text, modifier, colour and style are kept; Material3's Text also applies font,
        // spacing, alignment, overflow and line limits.
        p_2.Node node = composer.emit(new p_2.Node("Text", text));
        node.modifier = (mask & 2) != 0 ? null : modifier;
        node.color = (mask & 4) != 0 ? UNSPECIFIED : color;
        node.style = (mask & 1 << 17) != 0 ? null : style;
    }
}
