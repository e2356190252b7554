/*
 * Two ways to read an approval by uid: a collectable stream or one suspend lookup.
 */
package world.respect.datalayer

/** Approval records by uid. */
interface ApprovalDataSource {
    fun listenByUid(uid: String): qi.Collectable<Any?>

    suspend fun findByUid(params: dataload.LoadParams, uid: String): Any?
}
