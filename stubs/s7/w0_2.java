// Stand-in for paging's offset event (second kind), under the name this code uses.
package s7;

public class w0_2 extends z0_2 {
    public w0_2(int a, Object b) { super(a, b); }
}
