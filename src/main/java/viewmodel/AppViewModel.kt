/*
 * Gives subclasses one shared way to load the entity a screen edits.
 */
package viewmodel

/** Base of the screen view models: a [base.Coroutines] whose entity may be kept as JSON under "entity" in its saved state. */
abstract class AppViewModel(savedStateHandle: androidx.lifecycle.u0_2) : base.Coroutines(savedStateHandle) {
    companion object {
        /** Loads the entity the screen edits (the one kept in the saved state, else [loader]'s) and hands it to [onLoaded]. */
        @JvmStatic
        suspend fun loadEntity(viewModel: AppViewModel, json: mj.d_2, serializer: hj.a_2, loader: suspend () -> Any?, onLoaded: (Any?) -> Any?): Any? {
            // A saved entity wins: with JSON text under entity, loader is never called and the
            // decoded value goes to onLoaded; otherwise loader runs. Whatever onLoaded returns is
            // loadEntity's result.
            val saved = viewModel.savedStateHandle.get<String?>("entity")
            return onLoaded(if (saved != null) json.decode(serializer, saved) else loader())
        }
    }
}
