// Stand-in for Compose animation-core's Animatable, under the name this code uses.
package i1

interface c_2 {
    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: j_2): Any?
}
