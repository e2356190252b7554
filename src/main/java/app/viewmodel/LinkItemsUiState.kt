/*
 * items() is the only read access to the privately held list.
 */
package app.viewmodel

/** The items offered for linking. */
data class LinkItemsUiState(private val itemList: List<model.LinkedItem> = emptyList()) {
    fun items(): List<model.LinkedItem> = itemList
}
