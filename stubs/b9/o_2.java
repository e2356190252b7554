// Stand-in for Compose foundation's merged flow collector, under the name this code uses.
package b9;

/** A flow collector; kind picks what it does with each value. */
public class o_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}
