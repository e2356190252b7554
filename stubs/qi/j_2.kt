// Stand-in for kotlinx-coroutines's FlowCollector, under the name this code uses.
package qi

import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    /** emit */
    suspend fun n(value: Any?)

    override suspend fun emit(value: Any?) = n(value)
}
