/*
 * Keeps the handle, the mj.d_2 instance, a serializer and an Editor that ViewModels passes in,
 * plus an entity flow and a loading flag; its static helpers take the view model as their first
 * argument.
 */
package session;

import androidx.lifecycle.u0_2;

import base.Coroutines;

import core.Editor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Edit view model whose entity may come back as JSON text from its saved state. */
public final class SessionViewModel extends Coroutines {

    public final mj.d_2 json;

    public final hj.a_2 serializer;

    public final Editor entityEditor;

    /**
     * Holds null until something sets an entity.
     */
    public final MutableStateFlow entity = StateFlowKt.MutableStateFlow(null);

    /**
     * True from construction; prepare is the only code here that changes it, and only to false.
     */
    public boolean loading = true;

    public SessionViewModel(u0_2 savedStateHandle, mj.d_2 json, hj.a_2 serializer, Editor entityEditor) {
        super(savedStateHandle);
        this.json = json;
        this.serializer = serializer;
        this.entityEditor = entityEditor;
    }

    /** Marks the load as done. */
    public static void prepare(SessionViewModel viewModel) {
        viewModel.loading = false;
    }

    /** The entity itself, or decoded with the view model's serializer when it is JSON text. */
    public static Object resolveEntity(SessionViewModel viewModel, Object payload) {
        // Only a String payload is decoded; any other object, null included, is returned as it is,
        // so JSON text and a built entity both end up as the entity.
        return payload instanceof String text ? viewModel.json.decode(viewModel.serializer, text) : payload;
    }
}
