// Stand-in for Compose runtime's RecomposeScope holder, under the name this code uses.
package v2;

public class y0_2 {
    /** The pending callback, or null. */
    public final yh.a_2 a;

    public y0_2(yh.a_2 a) { this.a = a; }
}
