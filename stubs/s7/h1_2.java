// Stand-in for paging's merged suspend block, under the name this code uses.
package s7;

import kotlin.coroutines.Continuation;

/** {@code suspend CoroutineScope.() -> Any?} that runs block {@code b} with the producer scope {@code a}. */
public class h1_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Object a, b;

    public h1_2(Object scope, Object block, Object completion) { a = scope; b = block; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Continuation<Object> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) b).invoke(a, continuation);
    }
}
