// Stand-in for R8's outlined hash helper, under the name this code uses.
package j0;

public final class s0_2 {
    private s0_2() {
    }

    /** (acc + value.hashCode()) * mul */
    public static int M(int acc, String value, int mul) {
        return (acc + value.hashCode()) * mul;
    }
}
