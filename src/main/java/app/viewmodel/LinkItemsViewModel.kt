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

    /** Stored items, in the app database's LinkedItem table (linked ids as a JSON array). */
    class ItemDao(private val db: android.database.sqlite.SQLiteDatabase) {
        /** Inserts each item or replaces the one with its id. */
        suspend fun upsert(items: List<vq.LinkedItem>) {
            for (item in items) {
                db.insertWithOnConflict("LinkedItem", null, android.content.ContentValues().apply {
                    put("id", item.id)
                    put("linkedIds", org.json.JSONArray(item.linkedIds).toString())
                    put("updatedAt", item.updatedAt?.toString())
                }, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    /** The screen this one was opened from; [backTarget] is where to return a result. */
    interface Origin {
        val backTarget: Any?
    }
}
