// Stand-in for kotlinx-coroutines's Flow (collect as c), under the name this code uses.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose collect is called as c. */
interface Collectable<T> : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?): Any? {
        collect(collector as FlowCollector<T>)
        return Unit
    }
}
