// Stand-in for Compose UI's Alignment.Vertical, under the name this code uses.
package h3;

public final class i {

    public i(String name) {
    }
}
