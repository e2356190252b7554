/*
 * Room callback that keeps its kind and the StringHasher it was built with in public final fields;
 * it overrides no callback method.
 */
package io;

import util.StringHasher;

/** The app database callback (kind 0), built with the app's StringHasher. */
public final class DatabaseCallback extends androidx.room.RoomDatabase.Callback {
    public final int kind;
    public final StringHasher stringHasher;

    public DatabaseCallback(int kind, StringHasher stringHasher) {
        this.kind = kind;
        this.stringHasher = stringHasher;
    }
}
