// Stand-in for Compose foundation's pager fling callback lambda, under the name this code uses.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Called with the remaining fling distance; the pager stand-in keeps no target page, so it records the last value. */
public class p_2 implements Function1<Float, Unit> {
    public float last;

    public p_2(int kind, Object owner, Object scope) {}

    @Override public Unit invoke(Float remaining) { last = remaining; return Unit.INSTANCE; }
}
