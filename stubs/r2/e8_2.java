// Stand-in for Compose Material3's LocalShapes, under the name this code uses.
package r2;

public final class e8_2 {
    public static final v2.r2_2 a = new v2.r2_2(new d8_2());
}
