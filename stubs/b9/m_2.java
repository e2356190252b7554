// Stand-in for kotlinx-coroutines's merged flow wrapper, under the name this code uses.
package b9;

/** A flow wrapper; the plain stand-in passes the upstream values on. */
public class m_2 extends jobs.FlowStep {
    public m_2(Object upstream) { super(upstream, 0); }
}
