package oo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The account's data layer. It holds no approval records yet, so each uid is reported as still loading. */
class AccountDataLayer : DataLayer, ApprovalDataSource {
    override fun approvalDataSource(): ApprovalDataSource = this

    override fun listenByUid(uid: String): qi.Collectable<Any?> =
        object : qi.Collectable<Any?>, Flow<Any?> by flowOf(noRecord()) {}

    override suspend fun findByUid(params: ir.LoadParams, uid: String): Any? = noRecord()

    private fun noRecord(): Any = dataload.DataLoadingState<Any?>(null, null, null, null, 15)
}
