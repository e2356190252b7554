// Stand-in for Compose runtime's Updater.set and collectAsState, under the name this code uses.
package v2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    /** Applies block to the node being filled. */
    public static void C(Object value, p_2 composer, h4.h_2 block) {
        block.a(composer.current(), value);
    }

    public static q2_2 m(Object stateFlow, Object context, p_2 composer, int changed) {
        StateFlow<?> flow = (StateFlow<?>) stateFlow;
        return flow::getValue;
    }

    /** initial until the flow emits, then its latest value (collected on the unconfined dispatcher). */
    public static q2_2 l(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object[] latest = {initial};
        // The context argument is ignored and this collection is never cancelled; Compose collects
        // in that context only while the call stays in composition.
        FlowKt.launchIn(FlowKt.onEach((Flow<?>) flow, (value, continuation) -> {
            latest[0] = value;
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return () -> latest[0];
    }

    /** The value of a composition local in the map, or the local's default. */
    public static Object x(d3.l_2 locals, Object local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : ((r2_2) local).a;
    }
}
