/*
 * Pairs the app database with a string hasher as public final fields, and has no behavior of its
 * own.
 */
package persistence;

public final class EntityStore {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final util.StringHasher stringHasher;

    public EntityStore(world.respect.datalayer.db.RespectAppDatabase database, util.StringHasher stringHasher) {
        this.database = database;
        this.stringHasher = stringHasher;
    }
}
