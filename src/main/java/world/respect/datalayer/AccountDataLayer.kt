/*
 * Acts as both the DataLayer and its ApprovalDataSource, reading one SchoolApproval row by uid for
 * each request.
 */
package world.respect.datalayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The account's data layer: the school approval records in the app database's SchoolApproval table. */
class AccountDataLayer(private val database: world.respect.datalayer.db.RespectAppDatabase) : DataLayer, ApprovalDataSource {
    override fun approvalDataSource(): ApprovalDataSource = this

    /**
     * A cold flow: each collection runs one query and emits one state, with no later update when
     * the row changes.
     */
    override fun listenByUid(uid: String): qi.Collectable<Any?> =
        object : qi.Collectable<Any?>, Flow<Any?> by flow({ emit(load(uid)) }) {}

    override suspend fun findByUid(params: dataload.LoadParams, uid: String): Any? = load(uid)

    /** The ready state holding the stored record, or the not-loaded state when there is none. */
    private fun load(uid: String): Any =
        database.database.rawQuery("SELECT status FROM SchoolApproval WHERE uid = ?", arrayOf(uid)).use {
            if (it.moveToFirst()) {
                // A null status column gives a record with a null status; any other text must be
                // an ApprovalStatus name, since valueOf throws IllegalArgumentException for other
                // text.
                dataload.DataReadyState(model.SchoolApproval(uid, it.getString(0)?.let(model.ApprovalStatus::valueOf)))
            } else {
                dataload.NoDataLoadedState<Any?>()
            }
        }
}
