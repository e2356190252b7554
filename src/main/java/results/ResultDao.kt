/*
 * Reads at most one row per call: the Statement row for the route with the highest uid, its
 * statement column wrapped in StatementData.
 */
package results

import android.database.sqlite.SQLiteDatabase

/** Stored results: the statements recorded under a route id, in the app database's Statement table. */
class ResultDao(private val db: SQLiteDatabase) {
    /** The statement last stored under the id, or null when there is none. */
    suspend fun findById(id: Any?): Any? =
        db.rawQuery("SELECT statement FROM Statement WHERE routeId = ? ORDER BY uid DESC LIMIT 1", arrayOf(id.toString())).use {
            // The id is bound as id.toString(), so a null id matches rows whose routeId is the
            // text null; use closes the cursor on both branches.
            if (it.moveToFirst()) statements.StatementData(it.getString(0)) else null
        }
}
