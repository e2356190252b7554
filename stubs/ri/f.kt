// Stand-in for kotlinx-coroutines's ChannelFlowOperator, under the name this code uses.
package ri

import kotlinx.coroutines.flow.FlowCollector

abstract class f : e_2() {
    /** flowCollect(collector) */
    abstract suspend fun k(collector: FlowCollector<Any?>): Any?
}
