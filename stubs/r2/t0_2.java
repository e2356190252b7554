// Stand-in for Compose Material3's LocalColorScheme, under the name this code uses.
package r2;

public final class t0_2 {
    public static final v2.r2_2 a = new v2.r2_2(new s0_2());
}
