// Stand-in for paging's offset event, under the name this code uses.
package s7;

public abstract class z0_2 {
    public final int a;
    public final Object b;

    protected z0_2(int a, Object b) { this.a = a; this.b = b; }
}
