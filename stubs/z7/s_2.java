// Stand-in for Room's RoomDatabase.Builder, under the name this code uses.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public final Object klass;
    public final String name;
    public final Function0<?> factory;
    public final Context context;
    public final List e = new ArrayList();
    public final List<Object> migrations = new ArrayList<>();
    public Object s;

    public s_2(Object klass, String name, Function0<?> factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public final s_2 a(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /**
     * Makes the database object (by the factory, else from its class), opens its file, creates the class's tables
     * (its static createAllTables) when the file is new, and runs the callbacks.
     */
    public final Object b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) (factory != null ? factory.invoke() : ((Class<?>) klass).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Cannot create an instance of " + klass, ex);
        }
        File file = new File(name).isAbsolute() ? new File(name) : context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        boolean created = !file.exists();
        db.database = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.callbacks = new ArrayList<Object>(e);
        // Migrations are only stored here; Room's builder runs them when the schema version on
        // disk differs and fails when a needed one is missing.
        db.migrations = migrations;
        if (created) {
            try {
                db.getClass().getMethod("createAllTables", SQLiteDatabase.class).invoke(null, db.database);
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot create the tables of " + klass, ex);
            }
        }
        for (Object callback : e) {
            if (created) {
                ((RoomDatabase.Callback) callback).onCreate(db.database);
            }
            ((RoomDatabase.Callback) callback).onOpen(db.database);
        }
        return db;
    }
}
