// Stand-in for Compose foundation's TextFieldPreparedSelection, under the name this code uses.
package k2;

import java.text.BreakIterator;

public class m0_2 {
    public final s4.g_2 g;
    public long f;

    public m0_2(s4.g_2 g, long f) { this.g = g; this.f = f; }

    private int cursor() { return (int) (f & 0xFFFFFFFFL); }

    private Integer word(boolean next) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.Y);
        int r = next ? it.following(cursor()) : it.preceding(cursor());
        return r == BreakIterator.DONE ? null : r;
    }

    /** Previous word offset. */
    public Integer e() { return word(false); }

    /** Next word offset. */
    public Integer d() { return word(true); }

    /** Line start offset. */
    public Integer c() { return g.Y.lastIndexOf('\n', cursor() - 1) + 1; }

    /** Line end offset. */
    public Integer b() { int i = g.Y.indexOf('\n', cursor()); return i < 0 ? g.Y.length() : i; }
}
