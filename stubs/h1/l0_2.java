// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut), under the name this code uses.
package h1;

public final class l0_2 {
    public final boolean enter;
    public final Object spec;
    public final float alpha;

    private l0_2(boolean enter, Object spec, float alpha) { this.enter = enter; this.spec = spec; this.alpha = alpha; }

    /** fadeIn(spec, initialAlpha); mask bit 2 takes initialAlpha 0. */
    public static l0_2 c(Object spec, int mask) { return new l0_2(true, spec, 0f); }

    /** fadeOut(spec, targetAlpha); mask bit 2 takes targetAlpha 0. */
    public static l0_2 d(Object spec, int mask) { return new l0_2(false, spec, 0f); }
}
