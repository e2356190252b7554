// Stand-in for Room's DBUtil.performSuspending, under the name this code uses.
package dc;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class sf_2 {
    /** Runs the block on a connection (k8.a_2) to the database, inside a transaction when asked, and returns its result. */
    public static Object d(Function1<Object, Object> block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        // readOnly is ignored here, whereas Room uses it to choose a read or a write connection.
        if (!inTransaction) {
            return block.invoke(new k8.AndroidSQLiteConnection(db.database));
        }
        db.database.beginTransaction();
        try {
            Object result = block.invoke(new k8.AndroidSQLiteConnection(db.database));
            db.database.setTransactionSuccessful();
            return result;
        } finally {
            db.database.endTransaction();
        }
    }
}
