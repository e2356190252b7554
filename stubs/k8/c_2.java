// Stand-in for androidx.sqlite's SQLiteStatement, under the name this code uses.
package k8;

public interface c_2 extends AutoCloseable {
    /** bindLong, 1-based */
    void f(int index, long value);


    /** step: true while a row is available */
    boolean q0();

    long getLong(int column);

    /** getText */
    String Z(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
