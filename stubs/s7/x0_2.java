// Stand-in for paging's offset event (third kind), under the name this code uses.
package s7;

public class x0_2 extends z0_2 {
    public x0_2(int a, Object b) { super(a, b); }
}
