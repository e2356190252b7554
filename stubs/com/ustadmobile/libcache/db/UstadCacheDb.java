// Stand-in for the HTTP cache library's cache database, under the name this code uses.
package com.ustadmobile.libcache.db;

public class UstadCacheDb extends androidx.room.RoomDatabase {
}
