// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow), under the name this code uses.
package dc;

import java.util.ArrayList;
import java.util.List;

public final class xf_2 {
    private xf_2() {}

    /** Index of the result column {@code name}; IllegalArgumentException when there is none. */
    public static int d(k8.c_2 statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
