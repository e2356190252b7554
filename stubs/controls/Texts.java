// Stand-in for Compose Material3's Text, under the name this code uses.
package controls;

public final class Texts {
    private Texts() {}

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, composer.ProgressHandler composer, int changed, int changed1, int mask) {
        r2.ea_2.b(text, (h3.r_2) modifier, color, fontSize, fontStyle, letterSpacing, (d5.k_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (s4.m0_2) style, composer, changed, changed1, mask);
    }
}
