package world.respect.datalayer.db;

/** The database of one school. */
public abstract class RespectSchoolDatabase extends androidx.room.RoomDatabase {
    /** The school DAO. */
    public abstract xo.x_2 N();
}
