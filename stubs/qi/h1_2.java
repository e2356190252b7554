// Stand-in for kotlinx-coroutines' MutableStateFlow, under the name this code uses.
package qi;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow handed on to a real kotlinx one; {@code k} is compareAndSet. */
public class h1_2<T> implements MutableStateFlow<T>, i<T> {

    private final MutableStateFlow<T> flow;

    public h1_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
