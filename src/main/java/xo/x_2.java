package xo;

/** The generated school DAO: it runs its queries on {@code a}. */
public class x_2 {
    public final androidx.room.RoomDatabase a;

    public x_2(androidx.room.RoomDatabase database) {
        a = database;
    }
}
