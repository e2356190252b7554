// Stand-in for kotlin-stdlib's SuspendLambda, under the name this code uses.
package ph;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda run by kotlin's coroutine machinery: {@code r} is create, {@code t} is invokeSuspend. */
public abstract class i extends SuspendLambda implements nh.c_2 {

    public i(int arity, nh.c_2 completion) {
        super(arity, completion);
    }

    public nh.c_2 r(nh.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Object) r(nh.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) r(nh.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
