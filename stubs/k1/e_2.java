// Stand-in for Compose foundation's merged suspend block, under the name this code uses.
package k1;

public class e_2 {
    public final Object a, b;
    public final int kind;

    public e_2(Object a, Object b, Object completion) { this(a, b, completion, 0); }

    public e_2(Object a, Object b, Object completion, int kind) { this.a = a; this.b = b; this.kind = kind; }
}
