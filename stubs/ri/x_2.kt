// Stand-in for kotlinx-coroutines's SharedFlowImpl, under the name this code uses.
package ri

import kotlinx.coroutines.flow.SharedFlow

abstract class x_2 : SharedFlow<Any?>
