/*
 * Hands the saved-state handle to the Coroutines constructor and keeps the second argument in a
 * public final field.
 */
package contexts;

import androidx.lifecycle.u0_2;

import base.Coroutines;

/** Edit view model whose entity is kept as JSON in its saved state. */
public final class ContextViewModel extends Coroutines {

    public final mj.d_2 json;

    public ContextViewModel(u0_2 savedStateHandle, mj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
