// Stand-in for kotlinx-coroutines' BuildersKt and DelayKt, under the name this code uses.
package ni

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** launch(context, start, block); mask bits 1 and 2 take the defaults. */
    @JvmStatic
    fun z(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Any =
        (scope as CoroutineScope).launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context as CoroutineContext,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** delay */
    suspend fun m(timeMillis: Long) = delay(timeMillis)

    /** coroutineScope(block) */
    suspend fun l(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withTimeout(timeMillis, block) */
    suspend fun K(timeMillis: Long, block: Any?): Any? = withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
