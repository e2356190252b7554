// Stand-in for the HTTP cache library's MigrateUpdateTo31 callback, under the name this code uses.
package cachedb;

public final class MigrateUpdateTo31 extends androidx.room.RoomDatabase.Callback {
}
