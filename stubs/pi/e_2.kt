// Stand-in for kotlinx-coroutines's AbstractCoroutine, under the name this code uses.
package pi

/** A coroutine that reports how its body ended. */
interface e_2 : kotlinx.coroutines.CoroutineScope {
    /** onCompleted / resume with success */
    fun i(value: Any?)

    /** onCancelled(cause, handled) */
    fun j(cause: Throwable, handled: Boolean)

    /** send: hands a value to the coroutine's channel */
    suspend fun send(value: Any?)
}
