/*
 * Commands pass through a shared flow that has one extra buffer slot, so h emits without
 * suspending and returns false when that slot is full.
 */
package navigation

import kotlinx.coroutines.flow.MutableSharedFlow

/** Navigation commands for the screen to follow; [h] is tryEmit. */
class NavCommandFlow(private val flow: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)) : MutableSharedFlow<Any> by flow {
    fun h(command: Any): Boolean = flow.tryEmit(command)
}
