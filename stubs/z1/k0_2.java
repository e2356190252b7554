// Stand-in for Compose foundation's StringHelpers, under the name this code uses.
package z1;

import java.text.BreakIterator;

public class k0_2 {
    /** The boundary finder (the emoji-aware one in Compose); here grapheme boundaries. */
    public static k0_2 r() { return new k0_2(); }

    /** Start of the grapheme that holds {@code index}. */
    public int b(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index + 1);
    }

    /** The grapheme boundary after {@code offset}, or -1 at the end. */
    public static int n(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return offset >= text.length() ? -1 : it.following(offset);
    }
}
