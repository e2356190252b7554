/*
 * Gives screen view models a saved-state handle, a FormState flow each one starts with, and a
 * static helper that launches a suspend block as a coroutine for the view model.
 */
package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import form.FormState;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Base of the screen view models: saved state, the app-bar state and coroutine launch. */
public abstract class Coroutines extends ViewModel {

    public final u0_2 savedStateHandle;

    /**
     * Each view model starts with its own new FormState.
     */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new FormState());

    protected Coroutines(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Runs a suspend block in the view-model scope; mask bit 1 gives the default (empty) context. */
    public static Job launch(Coroutines viewModel, CoroutineContext context, Function1 block, int mask) {
        // Bit 1 of mask decides the context: mask 0 uses context, while mask 1 or 3 ignores it for
        // EmptyCoroutineContext. The block receives only the continuation, never the scope.
        return BuildersKt.launch(x0_2.h(viewModel), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
