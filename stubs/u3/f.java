// Stand-in for Compose UI graphics's ImageVector, under the name this code uses.
package u3;

public final class f {
    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
