// Stand-in for Compose Material3's ColorScheme, under the name this code uses.
package r2;

/** The baseline light colours (ARGB in the upper 32 bits). */
public final class s0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long c = 0xFFEADDFFL << 32;
    public final long d = 0xFF21005DL << 32;
    public final long j = 0xFF7D5260L << 32;
    public final long l = 0xFFFFD8E4L << 32;
    public final long m = 0xFF31111DL << 32;
    public final long p = 0xFFFFFBFEL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long F = 0xFFE6E0E9L << 32;
}
