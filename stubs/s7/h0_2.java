// Stand-in for paging's page event source, under the name this code uses.
package s7;

public class h0_2 {
    /** the event channel */
    public Object g;
    /** the event flow */
    public qi.Collectable<Object> d;
}
