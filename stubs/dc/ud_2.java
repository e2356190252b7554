// Stand-in for Compose UI's TextUnitKt (Int.sp), under the name this code uses.
package dc;

public final class ud_2 {
    private ud_2() {}

    /** A TextUnit in sp, packed as Compose packs it: unit type in the high half, float bits in the low. */
    public static long b(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
