// Stand-in for Compose UI graphics's PathBuilder, under the name this code uses.
package m0;

import java.util.ArrayList;
import java.util.Arrays;

/** Keeps each path command as its letter (as in SVG path data) and its numbers. */
public final class h_2 {
    public final ArrayList<String> Y = new ArrayList<>();

    public h_2(int capacity) {
        Y.ensureCapacity(capacity);
    }

    private void add(String command, float... values) {
        // Each command is kept as text, so M with 1 and 2 becomes "M[1.0, 2.0]" in this stub,
        // while Compose's PathBuilder keeps PathNode objects.
        Y.add(command + Arrays.toString(values));
    }

    public void C(float x, float y) { add("M", x, y); }
    public void p(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void H(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void F(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void A(float dx, float dy) { add("l", dx, dy); }
    public void z(float x, float y) { add("L", x, y); }
    public void j() { add("Z"); }
}
