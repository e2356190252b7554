// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut), under the name this code uses.
package h1;

public final class l0_2 {
    public final boolean enter;
    public final Object spec;

    private l0_2(boolean enter, Object spec) { this.enter = enter; this.spec = spec; }

    /** fadeIn(spec, initialAlpha) */
    public static l0_2 c(Object spec, int mask) { return new l0_2(true, spec); }

    /** fadeOut(spec, targetAlpha) */
    public static l0_2 d(Object spec, int mask) { return new l0_2(false, spec); }
}
