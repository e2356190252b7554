package world.respect.datalayer.db;

public abstract class RespectAppDatabase extends androidx.room.RoomDatabase {
}
