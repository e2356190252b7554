// Stand-in for kotlinx-coroutines's merged buffered flow, under the name this code uses.
package qi;

/** A flow over upstream {@code b}; the plain stand-in passes its values on without running {@code a}. */
public class s_2 implements Collectable<Object> {
    public final Object a, b;

    public s_2(Object spec, Object upstream) { a = spec; b = upstream; }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return ((kotlinx.coroutines.flow.Flow<Object>) b).collect(collector, c);
    }
}
