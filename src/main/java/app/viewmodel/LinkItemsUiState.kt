package app.viewmodel

/** The items offered for linking. */
data class LinkItemsUiState(private val itemList: List<vq.LinkedItem> = emptyList()) {
    fun items(): List<vq.LinkedItem> = itemList
}
