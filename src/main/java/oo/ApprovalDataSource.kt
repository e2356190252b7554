package oo

/** Approval records by uid. */
interface ApprovalDataSource {
    fun listenByUid(uid: String): qi.Collectable<Any?>

    suspend fun findByUid(params: ir.LoadParams, uid: String): Any?
}
