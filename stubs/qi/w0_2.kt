// Stand-in for kotlinx-coroutines's SharedFlow, under the name this code uses.
package qi

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface w0_2 : SharedFlow<Any?> {
    /** collect: a shared flow never completes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?): Nothing = collect(collector as FlowCollector<Any?>)
}
