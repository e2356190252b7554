/*
 * Keeps the json value and a DirectoryLoader, both fixed when the repository is built.
 */
package directory;

public final class DirectoryRepository {
    public final mj.d_2 json;
    public final DirectoryLoader loader;

    public DirectoryRepository(mj.d_2 json, DirectoryLoader loader) {
        this.json = json;
        this.loader = loader;
    }
}
