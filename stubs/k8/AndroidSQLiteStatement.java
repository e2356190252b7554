// Stand-in for androidx.sqlite's AndroidSQLiteStatement, under the name this code uses.
package k8;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.List;

/** Runs its SQL on the first step or column lookup, with the values bound so far. */
public class AndroidSQLiteStatement implements c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) { this.db = db; this.sql = sql; }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void f(int index, long value) { bind(index, value); }


    private static void bindAll(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else program.bindLong(i + 1, (Long) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindAll(query, args);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public boolean q0() {
        if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT) {
            if (done) return false;
            done = true;
            try (var statement = db.compileStatement(sql)) {
                bindAll(statement, args);
                statement.execute();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    @Override public long getLong(int column) { return cursor().getLong(column); }

    @Override public String Z(int column) { return cursor().getString(column); }

    @Override public boolean isNull(int column) { return cursor().isNull(column); }

    @Override public int getColumnCount() { return cursor().getColumnCount(); }

    @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

    /**
     * Only the cursor is closed, and later calls still run in this stub, while androidx.sqlite's
     * statements throw once they are closed.
     */
    @Override public void close() {
        if (cursor != null) cursor.close();
    }
}
