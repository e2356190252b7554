// Stand-in for kotlinx-coroutines's merged flow operator, under the name this code uses.
package androidx.lifecycle;

public class n0_2 {
    public final Object a, b;
    public final int kind;

    public n0_2(Object a, Object b, Object completion, int kind) { this.a = a; this.b = b; this.kind = kind; }
}
