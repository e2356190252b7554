// Stand-in for kotlinx-coroutines's merged flow operator, under the name this code uses.
package androidx.lifecycle;

/** A flow over upstream {@code a}; the plain stand-in passes its values on without running {@code b}. */
public class n0_2 implements qi.Collectable<Object> {
    public final Object a, b;
    public final int kind;

    public n0_2(Object a, Object b, Object completion, int kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return ((kotlinx.coroutines.flow.Flow<Object>) a).collect(collector, c);
    }
}
