// Stand-in for Compose UI's Placeable, under the name this code uses.
package f4;

public class Placeable {
    /** width */
    public final int X;
    /** height */
    public final int Y;

    public Placeable(int width, int height) { X = width; Y = height; }
}
