// Stand-in for Compose animation-core's TweenSpec/AnimationSpec, under the name this code uses.
package i1;

public class j_2 {
    public final int durationMillis;

    /**
     * Delay and easing are dropped in this stub, while Compose's TweenSpec keeps both and uses
     * them when it animates.
     */
    public j_2(int durationMillis, int delay, Object easing) { this.durationMillis = durationMillis; }
}
