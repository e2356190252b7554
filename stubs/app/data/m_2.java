// Stand-in for Compose foundation's pager stop-scroll block, under the name this code uses.
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class m_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final x_2 state;

    public m_2(x_2 state, Continuation<?> completion, int arity) { this.state = state; }

    /** stopScroll */
    @Override public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.k.inProgress = false;
        return Unit.INSTANCE;
    }
}
