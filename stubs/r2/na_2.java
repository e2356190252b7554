// Stand-in for Compose material3's merged suspend block, under the name this code uses.
package r2;

import kotlin.coroutines.Continuation;

/**
 * A merged {@code suspend CoroutineScope.() -> Any?}; kind 0 runs the tooltip show block {@code a}, kind 5 runs
 * the captured Room transaction body {@code a} on the transaction scope it is given.
 */
public class na_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Object a;
    public final int kind;

    public na_2(Object a, Object completion, int kind) { this.a = a; this.kind = kind; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 5) return ((te.c0_2) a).block.invoke(scope, continuation);
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(continuation);
    }
}
