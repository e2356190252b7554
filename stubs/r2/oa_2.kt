// Stand-in for Compose material3's TooltipState, under the name this code uses.
package r2

interface oa_2 {
    /** show(priority) */
    suspend fun c(priority: k1.w0_2): Any?

    /** isVisible */
    fun b(): Boolean

    /** dismiss */
    fun a()
}
