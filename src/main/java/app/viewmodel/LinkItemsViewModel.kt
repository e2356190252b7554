/*
 * Holds the linking screen's state: uiState starts from the given items, the database supplier
 * runs on first use, and ItemDao writes items into SQLite. navigator is the same object as
 * navEvents.
 */
package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Links the offered [items] to the item [itemId], in the app database, then navigates through the app's nav command
 * flow (which is also the navigator that hands a saved item back to the [origin]).
 */
class LinkItemsViewModel(
    val itemId: String,
    items: List<model.LinkedItem>,
    val origin: Origin,
    val navEvents: navigation.NavCommandFlow,
    database: () -> world.respect.datalayer.db.RespectAppDatabase,
) {
    /**
     * Exposed only as a read-only StateFlow.
     */
    val uiState: StateFlow<LinkItemsUiState> = MutableStateFlow(LinkItemsUiState(items))
    /**
     * Kotlin's default lazy runs the supplier at most once, under a lock.
     */
    val database: Lazy<world.respect.datalayer.db.RespectAppDatabase> = lazy(database)
    val navigator: Any? = navEvents
    val snackbar: snackbars.SnackDispatcher = snackbars.FlowSnackDispatcher()

    /** Stored items, in the app database's LinkedItem table (linked ids as a JSON array). */
    class ItemDao(private val db: android.database.sqlite.SQLiteDatabase) {
        /** Inserts each item or replaces the one with its id. */
        suspend fun upsert(items: List<model.LinkedItem>) {
            for (item in items) {
                // CONFLICT_REPLACE makes a row that clashes on a unique key replace the old row
                // instead of failing.
                db.insertWithOnConflict("LinkedItem", null, android.content.ContentValues().apply {
                    put("id", item.id)
                    // Example: linked ids a and b are stored as the text ["a","b"], and a null
                    // updatedAt is stored as null.
                    put("linkedIds", org.json.JSONArray(item.linkedIds).toString())
                    put("updatedAt", item.updatedAt?.toString())
                }, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
            }
        }
    }

    /** The screen this one was opened from; [backTarget] is where to return a result. */
    data class Origin(val backTarget: Any?)
}
