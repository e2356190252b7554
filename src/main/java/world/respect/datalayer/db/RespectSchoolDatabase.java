package world.respect.datalayer.db;

/** The database of one school. */
public abstract class RespectSchoolDatabase extends androidx.room.RoomDatabase {
    /** The school DAO. */
    public SchoolDao schoolDao() {
        return new SchoolDao(this);
    }

    /** Creates the tables the school DAO queries read, in their plainest form. */
    public static void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL,"
                + " description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)");
        // The school's stored values by (school id, guid id), which SchoolValueQuery reads: the plainest working form, as the
        // generated query's own table is not in the tree.
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolValue (schoolId INTEGER NOT NULL, allSchoolsId INTEGER NOT NULL, value TEXT,"
                + " PRIMARY KEY (schoolId, allSchoolsId))");
    }
}
