// Stand-in for kotlin-stdlib's Uuid random source, under the name this code uses.
package li;

public final class a_2 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();

    private a_2() {
    }
}
