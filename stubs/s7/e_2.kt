// Stand-in for kotlinx-coroutines' flow builder, under the name this code uses.
package s7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object e_2 {
    /** flow(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?): qi.Collectable<Any?> {
        val flow = flow<Any?> { (block as suspend FlowCollector<Any?>.() -> Unit)(this) }
        return object : qi.Collectable<Any?>, Flow<Any?> by flow {}
    }
}
