// Stand-in for Compose UI's Alignment.Horizontal, under the name this code uses.
package h3;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
