// Stand-in for Compose UI graphics's ImageVector, under the name this code uses.
package u3;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
