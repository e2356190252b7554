// Stand-in for Compose foundation's merged suspend block, under the name this code uses.
package k1;

/**
 * A merged suspend block. As a flow builder's block (kind 0) it emits what flow {@code a} gives; as an anchored drag
 * (kind 22) it runs the caller's block {@code a} on the state {@code b} with the value it is given.
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public e_2(Object a, Object b, Object completion) { this(a, b, completion, 0); }

    public e_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, kotlin.coroutines.Continuation<Object> c) {
        if (kind == 22) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a).invoke(b, value, c);
        }
        return ((kotlinx.coroutines.flow.Flow<Object>) a).collect((kotlinx.coroutines.flow.FlowCollector<Object>) value, c);
    }
}
