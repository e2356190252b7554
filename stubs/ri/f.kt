// Stand-in for kotlinx-coroutines's ChannelFlowOperator, under the name this code uses.
package ri

abstract class f : e_2() {
    /** flowCollect(collector) */
    abstract suspend fun k(collector: qi.j_2): Any?
}
