package app.refresh

import ext.StatusRecords
import dataload.LoadParams
import dataload.DataLoadState
import kotlinx.coroutines.CoroutineScope
import world.respect.datalayer.DataLayer
import app.respect.navigation.NavCommand
import app.respect.navigation.PendingApprovalRoute
import app.navigation.Home
import model.ApprovalStatus

/**
 * Coroutine body started for an [ApprovalTarget]. Case 0 keeps collecting the approval
 * record of the target; any other case loads it once and navigates by its status.
 */
class ApprovalSyncAction(
    val caseIndex: Int,
    val owner: ApprovalSyncHandler,
    val target: ApprovalTarget,
) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (caseIndex) {
            0 -> {
                val scope = target
                val r1 = scopeFor(scope)

                // A binding that is not a DataLayer throws ClassCastException here; the other case
                // resolves it the same way.
                val q = r1.c(DataLayer::class, null) as DataLayer
                val entityRepo = q.approvalDataSource()
                val approvals = entityRepo.listenByUid(scope.uid)

                approvals.c(ApprovalStatusCollector(20, owner, scope))
            }
            else -> {
                val scope = target
                val r1 = scopeFor(scope)

                val q = r1.c(DataLayer::class, null) as DataLayer
                val entityRepo = q.approvalDataSource()
                val current = entityRepo.findByUid(LoadParams(5), scope.uid)

                // Unchecked cast: a result other than a DataLoadState throws here, and no route is
                // emitted.
                val h = current as DataLoadState<*>
                val schInf = StatusRecords.dataOrNull(h)
                // With no data the status is null, which the check below treats as not pending.
                val status = schInf?.status
                // Anything but a pending approval goes on to the home destination.
                owner.navCommandFlow.tryEmit(
                    NavCommand(
                        if (status == ApprovalStatus.PENDING_APPROVAL) PendingApprovalRoute() else Home.INSTANCE,
                        true, null, null, 60
                    ),
                )
            }
        }
    }
}
