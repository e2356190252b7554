// Stand-in for Compose UI's PointerInputChange, under the name this code uses.
package b4;

public class v_2 {
    /** pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser */
    public final int i;

    public v_2(int type) { i = type; }
}
