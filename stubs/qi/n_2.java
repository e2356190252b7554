// Stand-in for kotlinx-coroutines' FlowKt/StateFlowKt, under the name this code uses.
package qi;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {

    private n_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** first() of a state flow: its current value. */
    public static Object n(Object flow) {
        return ((StateFlow<?>) flow).getValue();
    }

    /** receiveAsFlow() of a channel. */
    @SuppressWarnings("unchecked")
    public static Collectable<Object> k(Object channel) {
        Flow<Object> flow =
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel);
        return flow::collect;
    }
}
