// Stand-in for Room's Transactor, under the name this code uses.
package z7

interface i0_2 {
    /** withTransaction(type, block) */
    suspend fun b(type: h0_2, block: Any?): Any?
}
