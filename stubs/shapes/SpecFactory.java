// Stand-in for an unidentified library's spec factory with a Kotlin default-argument bridge (SpecFactory), under the name this code uses.
package shapes;

/** A spec of two numbers and an optional value. */
public final class SpecFactory {
    public final float first;
    public final float second;
    public final Object third;

    private SpecFactory(float first, float second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Default-argument bridge. The library defaults are unknown, so a masked argument (bit 2:
     * second, bit 4: third) keeps the placeholder the caller passed (0 and null).
     */
    public static Object createDefault(float first, float second, Object third, int mask) {
        return new SpecFactory(first, (mask & 2) != 0 ? 0f : second, (mask & 4) != 0 ? null : third);
    }
}
