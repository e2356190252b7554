// Stand-in for kotlinx-coroutines's SharedFlowImpl, under the name this code uses.
package ri

abstract class x_2 : qi.w0_2
