/*
 * Holds an Android Context and a second dependency as public final fields set once in the
 * constructor.
 */
package directory;

public final class DirectoryLoader {
    public final android.content.Context context;
    public final mj.d_2 json;

    public DirectoryLoader(android.content.Context context, mj.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
