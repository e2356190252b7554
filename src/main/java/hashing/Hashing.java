/*
 * Static steps for building int hashes, one value at a time.
 */
package hashing;

public final class Hashing {

    private Hashing() {
    }

    /** One step of a data-class hash: (hash + text's hash) * multiplier. */
    public static int mixString(int hash, String text, int multiplier) {
        // With hash 1, text "a" (hash 97) and multiplier 31, the result is (1 + 97) * 31 = 3038;
        // overflow wraps silently, and a null text throws NullPointerException.
        return (hash + text.hashCode()) * multiplier;
    }

    /** One step of a data-class hash: (hash + list's hash) * multiplier. */
    public static int mixList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
