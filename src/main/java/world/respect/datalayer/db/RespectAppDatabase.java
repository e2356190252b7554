package world.respect.datalayer.db;

public abstract class RespectAppDatabase extends androidx.room.RoomDatabase {

    /** Creates the tables the app DAO queries read, in their plainest form. */
    public static void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)");
    }
}
