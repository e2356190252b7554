package app.school

/** The school search screen. */
data class SearchUiState(val url: String = "", val urlError: util.ResourceText? = null)
