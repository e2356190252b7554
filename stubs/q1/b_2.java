// Stand-in for Compose foundation's Arrangement (Start, Top, Center), under the name this code uses.
package q1;

public final class b_2 {

    public b_2(String name) {
    }
}
