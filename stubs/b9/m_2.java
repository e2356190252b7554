// Stand-in for kotlinx-coroutines's merged flow wrapper, under the name this code uses.
package b9;

/** A flow wrapper; the plain stand-in passes the upstream values on. */
public class m_2 implements qi.Collectable<Object> {
    public final Object a;

    public m_2(Object upstream) { a = upstream; }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return ((kotlinx.coroutines.flow.Flow<Object>) a).collect(collector, c);
    }
}
