// Stand-in for androidx.sqlite's AndroidSQLiteConnection, under the name this code uses.
package k8

import android.database.sqlite.SQLiteDatabase

/** A connection over an Android [SQLiteDatabase]; as Room's transactor it runs blocks in transactions. */
open class AndroidSQLiteConnection(@JvmField val db: SQLiteDatabase) : a_2, z7.i0_2 {
    override fun u0(sql: String): c_2 = AndroidSQLiteStatement(db, sql)

    override fun close() = db.close()

    /**
     * withTransaction: runs the block with this connection as its scope and commits when it returns. EXCLUSIVE
     * begins Android's exclusive transaction, the other types its non-exclusive one (BEGIN IMMEDIATE).
     */
    override suspend fun b(type: z7.h0_2, block: Any?): Any? {
        if (type == z7.h0_2.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend (Any?) -> Any?)(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
