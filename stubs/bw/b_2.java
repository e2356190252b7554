// Stand-in for paging's merged collector, under the name this code uses.
package bw;

public class b_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) { this.kind = kind; this.a = a; }
}
