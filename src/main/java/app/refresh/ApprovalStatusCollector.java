/*
 * For kind 20, emit turns each approval load state into one navigation command that clears the
 * back stack. It goes to the pending-approval screen while the record's status is
 * PENDING_APPROVAL, and to Home otherwise. Every other kind is handled by the superclass, and the
 * kind-20 path always returns Unit.
 */
package app.refresh;

import app.respect.navigation.NavCommand;
import app.respect.navigation.PendingApprovalRoute;
import app.navigation.Home;

import b9.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The approval-record collector: the merged collector class under a second name. Kind 20 navigates by the status of
 * each approval record it receives (handler {@code a}), as ApprovalSyncAction's one-shot case does.
 */
public class ApprovalStatusCollector extends o_2 {
    public ApprovalStatusCollector(int kind, Object handler, Object target) {
        super(kind, handler, target);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> c) {
        if (kind != 20) {
            return super.emit(value, c);
        }
        model.StatusRecord record = ext.StatusRecords.dataOrNull((dataload.DataLoadState<?>) value);
        // A null record from dataOrNull counts as not pending, so the command goes to Home.
        boolean pending = record != null && record.status == model.ApprovalStatus.PENDING_APPROVAL;
        ((ApprovalSyncHandler) a).getNavCommandFlow().tryEmit(
                new NavCommand(pending ? new PendingApprovalRoute() : Home.INSTANCE, true, null, null, 60));
        return Unit.INSTANCE;
    }
}
