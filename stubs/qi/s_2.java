// Stand-in for kotlinx-coroutines's merged buffered flow, under the name this code uses.
package qi;

/** A flow over {@code upstream}; the plain stand-in passes its values on without running {@code spec}. */
public class s_2 extends jobs.FlowStep {
    public s_2(Object spec, Object upstream) { super(upstream, 0); }
}
