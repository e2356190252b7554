// Stand-in for paging's offset event (first kind), under the name this code uses.
package s7;

public class y0_2 extends z0_2 {
    public y0_2(int a, Object b) { super(a, b); }
}
