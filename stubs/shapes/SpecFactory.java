// Stand-in for an unidentified library's spec factory with a Kotlin default-argument bridge (SpecFactory), under the name this code uses.
package shapes;

/** A spec of two numbers and an optional value; the code reads none of them. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** Default-argument bridge. */
    public static Object createDefault(float first, float second, Object third, int mask) {
        return new SpecFactory();
    }
}
