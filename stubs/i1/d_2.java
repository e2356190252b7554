// Stand-in for Compose animation-core's AnimationSpecKt (tween), under the name this code uses.
package i1;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing); the spec keeps the duration only. */
    public static j_2 r(int durationMillis, int mask, Object easing) {
        return new j_2(durationMillis, 0, easing);
    }
}
