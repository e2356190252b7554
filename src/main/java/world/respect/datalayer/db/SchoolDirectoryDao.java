package world.respect.datalayer.db;

import java.util.List;

/** DAO of the school directory table, on the app database's connection. */
public class SchoolDirectoryDao {
    public final android.database.sqlite.SQLiteDatabase database;

    public SchoolDirectoryDao(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** The table's rows, by its generated query. */
    @SuppressWarnings("unchecked")
    public List<SchoolDirectoryEntity> list() {
        return (List<SchoolDirectoryEntity>) new app.ui.MultiLambda(this, 28).invoke(new k8.AndroidSQLiteConnection(database));
    }
}
