// Stand-in for Compose runtime's RecomposeScope holder, under the name this code uses.
package v2;

import kotlin.jvm.functions.Function0;

public class y0_2 {
    /** The pending callback, or null. */
    public final Function0<?> a;

    public y0_2(Function0<?> a) { this.a = a; }
}
