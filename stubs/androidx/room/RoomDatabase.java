// Stand-in for Room's RoomDatabase, under the name this code uses.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/** A database object over one Android SQLite file, with the callbacks and migrations it was built with. */
public abstract class RoomDatabase {
    public SQLiteDatabase database;
    public List<Object> callbacks;
    public List<Object> migrations;

    /** Run on the database's first creation and on every open. */
    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
