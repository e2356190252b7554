package personedit

/** The person edit screen. */
data class PersonEditUiState(
    val person: Any? = null,
    val roleOptions: List<*> = emptyList<Any?>(),
    val currentUserCanEdit: Boolean = false,
    val roleSelectionEnabled: Boolean = false,
)
