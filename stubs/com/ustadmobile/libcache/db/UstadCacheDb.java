// Stand-in for the HTTP cache library's cache database, under the name this code uses.
package com.ustadmobile.libcache.db;

public class UstadCacheDb extends androidx.room.RoomDatabase {

    /** Creates the tables the cache DAO queries read, in their plainest form. */
    public static void createAllTables(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT NOT NULL PRIMARY KEY, url TEXT NOT NULL, message TEXT NOT NULL,"
                + " statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, lastAccessed INTEGER NOT NULL,"
                + " lastValidated INTEGER NOT NULL, integrity TEXT, responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL,"
                + " storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, lockKey TEXT NOT NULL)");
    }
}
