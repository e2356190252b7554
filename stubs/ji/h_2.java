// Stand-in for kotlin-stdlib's Clock.System, under the name this code uses.
package ji;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** now */
    public f c() {
        return new f(java.time.Instant.now());
    }
}
