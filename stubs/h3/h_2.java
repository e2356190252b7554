// Stand-in for Compose UI's Alignment.Horizontal, under the name this code uses.
package h3;

public final class h_2 {

    public h_2(String name) {
    }
}
