// Stand-in for kotlinx-coroutines' FlowKt/StateFlowKt, under the name this code uses.
package qi;

import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {

    private n_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> h1_2<T> c(T value) {
        return new h1_2<>(value);
    }

    /** first() of a state flow: its current value. */
    public static Object n(Object flow) {
        return ((StateFlow<?>) flow).getValue();
    }

    /** receiveAsFlow() of a channel. */
    @SuppressWarnings("unchecked")
    public static Collectable<Object> k(Object channel) {
        kotlinx.coroutines.flow.Flow<Object> flow =
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel);
        return flow::collect;
    }
}
