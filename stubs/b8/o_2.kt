// Stand-in for Room's RoomDatabase (transactions), under the name this code uses.
package b8

interface o_2 {
    /** useConnection / withTransaction(type, block) */
    suspend fun e(type: z7.h0_2, block: Function2<*, *, *>): Any?
}
