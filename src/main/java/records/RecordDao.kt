/*
 * Writes statements and entries into two tables of the given SQLite database. save returns the
 * insert's row id, which is -1 when the insert fails.
 */
package records

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** Stored statements and entries, in the app database's Statement and Entry tables. */
class RecordDao(private val db: SQLiteDatabase) {
    /** Inserts the statement under the route id; returns the insert's row id. */
    suspend fun save(statement: statements.StatementData, routeId: Any?): Any? =
        db.insert("Statement", null, ContentValues().apply {
            // toString turns a null route id into the text "null" rather than SQL NULL.
            put("routeId", routeId.toString())
            put("statement", statement.json)
        })

    /** Inserts each entry or replaces the one with its uid. */
    suspend fun upsert(entries: List<model.Entry>) {
        for (entry in entries) {
            // A conflicting row is deleted and this entry is inserted in its place.
            db.insertWithOnConflict("Entry", null, ContentValues().apply {
                put("uid", entry.uid)
                put("status", entry.status.name)
                // status is stored by its constant name; lastModified is stored as text, or as
                // NULL when absent.
                put("lastModified", entry.lastModified?.toString())
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
