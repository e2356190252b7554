/*
 * Forwards its saved-state handle to the Coroutines superclass and stores the JSON codec, with no
 * other members.
 */
package actor;

import androidx.lifecycle.u0_2;

import base.Coroutines;

/** Edit view model whose entity is kept as JSON in its saved state. */
public final class ActorViewModel extends Coroutines {

    public final mj.d_2 json;

    public ActorViewModel(u0_2 savedStateHandle, mj.d_2 json) {
        super(savedStateHandle);
        this.json = json;
    }
}
