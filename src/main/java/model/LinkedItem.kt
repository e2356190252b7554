package model

/** An item that links other items by id. */
data class LinkedItem(
    val id: String,
    val linkedIds: List<String> = emptyList(),
    val updatedAt: ji.f? = null,
)
