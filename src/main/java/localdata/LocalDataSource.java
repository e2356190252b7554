/*
 * Gathers the app database, the json value and a StringHasher in one holder whose fields are fixed
 * at construction.
 */
package localdata;

public final class LocalDataSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final mj.d_2 json;
    public final util.StringHasher stringHasher;

    public LocalDataSource(world.respect.datalayer.db.RespectAppDatabase database, mj.d_2 json, util.StringHasher stringHasher) {
        this.database = database;
        this.json = json;
        this.stringHasher = stringHasher;
    }
}
