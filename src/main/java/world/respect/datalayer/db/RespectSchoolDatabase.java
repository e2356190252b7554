package world.respect.datalayer.db;

/** The database of one school. */
public abstract class RespectSchoolDatabase extends androidx.room.RoomDatabase {
    /** The school DAO. */
    public abstract xo.x_2 N();

    /** Creates the tables the school DAO queries read, in their plainest form. */
    public static void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL,"
                + " description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)");
    }
}
