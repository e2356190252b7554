// Stand-in for androidx.sqlite's SQLiteConnection, under the name this code uses.
package k8;

public interface a_2 extends AutoCloseable {
    /** prepare */
    c_2 u0(String sql);

    @Override
    void close();
}
