// Stand-in for Compose UI graphics's Color, under the name this code uses.
package o3;

/** A boxed colour; values are ARGB in the upper 32 bits, as Compose packs sRGB colours. */
public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
