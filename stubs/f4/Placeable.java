// Stand-in for Compose UI's Placeable, under the name this code uses.
package f4;

public class Placeable {
    /** height */
    public final int Y;

    /**
     * width is dropped here; Compose's Placeable keeps it as well.
     */
    public Placeable(int width, int height) { Y = height; }
}
