// Stand-in for Compose foundation's RoundedCornerShapeKt, under the name this code uses.
package y1;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = a(50);

    private e_2() {}

    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
