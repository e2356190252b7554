/*
 * Room database of the app. createAllTables declares six tables with CREATE TABLE IF NOT EXISTS,
 * so running it on a database that already has them leaves it unchanged. Each DAO accessor wraps
 * the same database connection in a new DAO object, and the DAOs run their queries on that
 * connection.
 */
package world.respect.datalayer.db;

public abstract class RespectAppDatabase extends androidx.room.RoomDatabase {

    /** Creates the tables the app DAO queries read and write, in their plainest form. */
    public static void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)");
        // AUTOINCREMENT makes SQLite hand out ids above any ever used, so a deleted statement's
        // uid is not given to a later row.
        db.execSQL("CREATE TABLE IF NOT EXISTS Statement (uid INTEGER PRIMARY KEY AUTOINCREMENT, routeId TEXT NOT NULL, statement TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Entry (uid TEXT NOT NULL PRIMARY KEY, status TEXT NOT NULL, lastModified TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Passkey (credentialId TEXT NOT NULL PRIMARY KEY, personGuid TEXT NOT NULL, publicKey TEXT,"
                + " deviceName TEXT, uidHash INTEGER NOT NULL, revokedAt TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS LinkedItem (id TEXT NOT NULL PRIMARY KEY, linkedIds TEXT NOT NULL, updatedAt TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolApproval (uid TEXT NOT NULL PRIMARY KEY, status TEXT)");
    }

    /**
     * Every call returns a fresh DAO, so callers share the connection but no DAO state.
     */
    public SchoolDirectoryDao schoolDirectoryDao() {
        return new SchoolDirectoryDao(database);
    }

    public records.RecordDao recordDao() {
        return new records.RecordDao(database);
    }

    public passkeys.PasskeyDao passkeyDao() {
        return new passkeys.PasskeyDao(database);
    }

    public results.ResultDao resultDao() {
        return new results.ResultDao(database);
    }

    public app.viewmodel.LinkItemsViewModel.ItemDao itemDao() {
        return new app.viewmodel.LinkItemsViewModel.ItemDao(database);
    }
}
