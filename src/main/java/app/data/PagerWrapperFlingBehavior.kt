/*
 * Runs the wrapped decay through flingDecay.d first and keeps its Number result, to return it as a
 * Float. Only after that call returns does it test the value read through scrollState.d. In the
 * settle branch it reads the page from state.k() before passing it to state.u with 0.0F and false.
 */
package app.data

import kotlin.math.abs
import m1.h0_2
import m1.p1_2
import ni.d0_2
import v2.b1_2

/**
 * Runs the wrapped fling, then settles [scrollState] on its current page when only a
 * tiny, non-zero offset is left.
 */
class PagerWrapperFlingBehavior(
    val flingDecay: n1.g_2,
    val scrollState: x_2,
) : h0_2 {

    override suspend fun a(scrollScope: p1_2, initialVelocity: Float): Float {
        val remaining = flingDecay.d(scrollScope, initialVelocity, s2.p_2(14, this, scrollScope)) as Number
        val state = scrollState
        val position = state.d
        val position1 = state.d
        // Settles only when the offset is non-zero and under 0.001 in magnitude: 0.0005 snaps,
        // while 0.002 or 0.0 are left as they are.
        if ((position.d as b1_2).g() == 0.0F || !(abs((position1.d as b1_2).g()) < 0.001)) {
            (position1.d as b1_2).g()
        } else {
            val page = state.k()
            // The d0_2.z call runs only when state.k.a() is true, while the state.u call below
            // runs either way.
            if (state.k.a()) {
                d0_2.z((state.p.value as q_2).s, null, null, m_2(state, null, 2), 3)
            }
            state.u(page, 0.0F, false)
        }
        // The fling's leftover is returned unchanged by the snap.
        return remaining.toFloat()
    }
}
