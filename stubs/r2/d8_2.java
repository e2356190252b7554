// Stand-in for Compose Material3's Shapes, under the name this code uses.
package r2;

public final class d8_2 {
    /** small */
    public final y1.d_2 b = y1.e_2.a(8);
}
