package world.respect.datalayer.db;

/** The generated school DAO: it runs its queries on its database. */
public class SchoolDao {
    public final androidx.room.RoomDatabase database;

    public SchoolDao(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
