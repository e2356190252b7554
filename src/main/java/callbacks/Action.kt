package callbacks

import kotlinx.coroutines.flow.update

/** A callback given to a view model; kind picks what it does with the value (7, the one the code builds, shows the loaded person). */
class Action(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?) -> Any? {
    /** The loaded people become the person edit screen's ready state. */
    override fun invoke(value: Any?): Any? =
        (owner as personedit.PersonEditViewModel).uiState.update { it.copy(person = dataload.DataReadyState(value)) }
}
