package b9;

import app.respect.navigation.NavCommand;
import app.respect.navigation.PendingApprovalRoute;
import app.respect.navigation.SettingsProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The approval-record collector: the merged collector class under a second name. Kind 20 navigates by the status of
 * each approval record it receives (handler {@code a}), as ApprovalSyncAction's one-shot case does.
 */
public class Person extends o_2 {
    public Person(int kind, Object handler, Object target) {
        super(kind, handler, target);
    }

    @Override
    public Object n(Object value, Continuation<? super Unit> c) {
        if (kind != 20) {
            return super.n(value, c);
        }
        model.StatusRecord record = ec.Schools.dataOrNull((dataload.DataLoadState<?>) value);
        boolean pending = record != null && record.status == model.ApprovalStatus.PENDING_APPROVAL;
        ((app.refresh.ApprovalSyncHandler) a).getNavCommandFlow().tryEmit(
                new NavCommand(pending ? new PendingApprovalRoute() : SettingsProvider.INSTANCE, true, null, null, 60));
        return Unit.INSTANCE;
    }
}
