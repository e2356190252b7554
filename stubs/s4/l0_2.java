// Stand-in for Compose UI text's TextRange, under the name this code uses.
package s4;

public final class l0_2 {
    /** start << 32 | end */
    public final long a;

    public l0_2(long packed) { a = packed; }
}
