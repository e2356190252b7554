// Stand-in for Room's Migration, under the name this code uses.
package androidx.room.migration;

public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
