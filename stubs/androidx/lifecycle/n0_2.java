// Stand-in for kotlinx-coroutines's merged flow operator, under the name this code uses.
package androidx.lifecycle;

/** A flow over upstream {@code a}; the plain stand-in passes its values on without running {@code b}. */
public class n0_2 extends jobs.FlowStep {
    public n0_2(Object a, Object b, Object completion, int kind) { super(a, kind); }
}
