// Stand-in for kotlinx-coroutines's ChannelFlow, under the name this code uses.
package ri

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    /** collectTo(scope) */
    abstract suspend fun e(scope: ProducerScope<*>): Any?
}
