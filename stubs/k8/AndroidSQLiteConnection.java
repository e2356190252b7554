// Stand-in for androidx.sqlite's AndroidSQLiteConnection, under the name this code uses.
package k8;

import android.database.sqlite.SQLiteDatabase;

/** A connection over an Android {@link SQLiteDatabase}. */
public class AndroidSQLiteConnection implements a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) { this.db = db; }

    @Override public c_2 u0(String sql) { return new AndroidSQLiteStatement(db, sql); }

    @Override public void close() { db.close(); }
}
