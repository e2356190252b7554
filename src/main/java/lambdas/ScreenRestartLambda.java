/*
 * Re-invokes AssignmentScreen with the stored view model and the stored flags each time the
 * composer calls it.
 */
package lambdas;

import app.progress.ProgressViewModel;
import app.ui.assignment.AssignmentScreensKt;
import composer.ComposeOps;

/** Kind 7: restarts AssignmentScreen with its view model. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed gets its low bit set before
        // ComposeOps.updateChangedFlags, and kind is never read.
        AssignmentScreensKt.AssignmentScreen((ProgressViewModel) viewModel, (v2.p_2) composer,
                ComposeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
