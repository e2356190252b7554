/*
 * Queues each posted snack in an unlimited channel, so post does not wait and keeps every snack
 * while the channel is open.
 */
package snackbars

import kotlinx.coroutines.channels.Channel

/** Sends snacks through a channel that the screen collects. */
class FlowSnackDispatcher : SnackDispatcher {
    val snacks = SnackChannel()

    class SnackChannel {
        val channel = Channel<Snack>(Channel.UNLIMITED)

        fun post(snack: Snack) {
            channel.trySend(snack)
        }
    }
}
