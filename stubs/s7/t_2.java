// Stand-in for paging's forwarding collector, under the name this code uses.
package s7;

/** Sends each value it collects to producer scope {@code collector}. */
public class t_2 extends bw.b_2 {
    public t_2(Object collector) { super(17, collector); }
}
