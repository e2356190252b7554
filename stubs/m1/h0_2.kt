// Stand-in for Compose foundation's FlingBehavior, under the name this code uses.
package m1

interface h0_2 {
    suspend fun a(scrollScope: p1_2, initialVelocity: Float): Float
}
