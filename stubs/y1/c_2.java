// Stand-in for Compose foundation's CornerSize, under the name this code uses.
package y1;

public final class c_2 {

    /**
     * The size is discarded; Compose's CornerSize keeps it.
     */
    public c_2(float size) {
    }
}
