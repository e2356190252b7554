// Stand-in for kotlinx-coroutines's ChannelFlow, under the name this code uses.
package ri

abstract class e_2 {
    /** collectTo(scope) */
    abstract suspend fun e(scope: pi.s_2): Any?
}
