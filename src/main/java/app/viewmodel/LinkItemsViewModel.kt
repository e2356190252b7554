package app.viewmodel

import kotlinx.coroutines.flow.StateFlow

/** Links other items to the item [itemId]. */
interface LinkItemsViewModel {
    val itemId: String
    val uiState: StateFlow<LinkItemsUiState>
    val database: Lazy<ItemDatabase>
    val navigator: Any?
    val origin: Origin
    val navEvents: navigation.NavCommandFlow
    val snackbar: snackbars.SnackDispatcher

    interface ItemDatabase {
        fun itemDao(): ItemDao
    }

    interface ItemDao {
        suspend fun upsert(items: List<vq.LinkedItem>)
    }

    /** The screen this one was opened from; [backTarget] is where to return a result. */
    interface Origin {
        val backTarget: Any?
    }
}
