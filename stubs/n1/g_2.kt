// Stand-in for Compose foundation's TargetedFlingBehavior, under the name this code uses.
package n1

interface g_2 {
    suspend fun d(scope: m1.p1_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
