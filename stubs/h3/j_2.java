// Stand-in for Compose UI's Alignment, under the name this code uses.
package h3;

public final class j_2 {

    public j_2(String name) {
    }
}
