// Stand-in for Compose UI's Alignment.Vertical, under the name this code uses.
package h3;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}
