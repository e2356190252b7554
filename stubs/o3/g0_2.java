// Stand-in for Compose UI graphics's RectangleShape, under the name this code uses.
package o3;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
