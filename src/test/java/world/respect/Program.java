package world.respect;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import context.GlobalContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** Tests' access to the container that MainActivity starts, and to rows of its databases. */
public final class Program {
    private static final List<androidx.room.RoomDatabase> opened = new ArrayList<>();

    private Program() {
    }

    /** Resolves the type from the root scope, first starting the container as MainActivity does. */
    public static <T> T get(Class<T> type) {
        if (GlobalContainer.current == null) {
            MainActivity.start(RuntimeEnvironment.getApplication());
        }
        T value = type.cast(new nl.a_2(GlobalContainer.current.registry.rootScope).c(type, null));
        if (value instanceof androidx.room.RoomDatabase database) {
            opened.add(database);
        }
        return value;
    }

    /** The school repository of a new account scope of the school URL. */
    public static app.repository.RespectRepository school(String url) {
        get(Context.class);
        app.repository.RespectRepository repository = GlobalContext.INSTANCE.get().createScope("acct:ana@" + url, MainActivity.ACCOUNT_SCOPE, null, null)
                .get(JvmClassMappingKt.getKotlinClass(app.repository.RespectRepository.class), null, null);
        opened.add(repository.getDatabase());
        return repository;
    }

    /** Each row of the query, its columns joined with '|'. */
    public static List<String> rows(SQLiteDatabase db, String sql, String... args) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }

    /** Closes the databases it handed out and stops the container. */
    public static void stop() {
        for (androidx.room.RoomDatabase database : opened) {
            if (database.database.isOpen()) {
                database.database.close();
            }
        }
        opened.clear();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContainer.current = null;
    }
}
