// Stand-in for Compose foundation's merged suspend block, under the name this code uses.
package k1;

/** A merged suspend block; as a flow builder's block (kind 0) it emits what flow {@code a} gives. */
public class e_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Object a;

    public e_2(Object a, Object b, Object completion) { this(a, b, completion, 0); }

    public e_2(Object a, Object b, Object completion, int kind) { this.a = a; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, kotlin.coroutines.Continuation<Object> c) {
        return ((kotlinx.coroutines.flow.Flow<Object>) a).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, c);
    }
}
