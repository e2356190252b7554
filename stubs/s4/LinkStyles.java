// Stand-in for Compose UI text's TextLinkStyles, under the name this code uses.
package s4;

public class LinkStyles {
    public final e0_2 a, b, c, d;

    public LinkStyles(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
