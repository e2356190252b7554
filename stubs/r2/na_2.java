// Stand-in for Compose material3's merged suspend block, under the name this code uses.
package r2;

public class na_2 {
    public final Object a;
    public final int kind;

    public na_2(Object a, Object completion, int kind) { this.a = a; this.kind = kind; }
}
