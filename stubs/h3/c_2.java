// Stand-in for Compose UI's Alignment.Companion, under the name this code uses.
package h3;

public final class c_2 {
    public static final i l0 = new i("Top");
    public static final i m0 = new i("CenterVertically");
    public static final h_2 o0 = new h_2("Start");
    public static final h_2 p0 = new h_2("CenterHorizontally");
    public static final j_2 f0 = new j_2("CenterStart");
    public static final j_2 g0 = new j_2("Center");
    public static final j_2 i0 = new j_2("BottomStart");
}
