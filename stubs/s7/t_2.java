// Stand-in for paging's forwarding collector, under the name this code uses.
package s7;

public class t_2 {
    public final Object a;

    public t_2(Object collector) { a = collector; }
}
