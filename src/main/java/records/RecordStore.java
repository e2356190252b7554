/*
 * Groups the app database, a string hasher and a uid generator as public final fields set by the
 * constructor.
 */
package records;

public final class RecordStore {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final util.StringHasher stringHasher;
    public final util.UidGenerator uidGenerator;

    public RecordStore(world.respect.datalayer.db.RespectAppDatabase database, util.StringHasher stringHasher, util.UidGenerator uidGenerator) {
        this.database = database;
        this.stringHasher = stringHasher;
        this.uidGenerator = uidGenerator;
    }
}
