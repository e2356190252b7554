// Stand-in for kotlinx-coroutines' ReadonlyStateFlow, under the name this code uses.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
public class s0_2<T> implements StateFlow<T> {

    public final StateFlow<T> X;

    public s0_2(StateFlow<T> flow) {
        this.X = flow;
    }

    @Override
    public T getValue() {
        return X.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
