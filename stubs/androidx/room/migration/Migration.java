// Stand-in for Room's Migration, under the name this code uses.
package androidx.room.migration;

public class Migration {

    /**
     * Ignores both versions. Room's Migration keeps them as its startVersion and endVersion fields
     * and declares an abstract migrate.
     */
    public Migration(int startVersion, int endVersion) {
    }
}
