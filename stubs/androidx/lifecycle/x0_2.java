// Stand-in for androidx.lifecycle's ViewModelKt, under the name this code uses.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class x0_2 {

    private x0_2() {
    }

    /** createSavedStateHandle(extras): a handle over the extras' default arguments. */
    public static u0_2 b(i7.c_2 extras) {
        return new u0_2(extras.defaultArgs);
    }

    /** viewModelScope: Main.immediate (or none where no Main dispatcher exists) with a SupervisorJob. */
    public static synchronized k7.a_2 h(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            viewModel.viewModelScope = new k7.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
        }
        return viewModel.viewModelScope;
    }
}
