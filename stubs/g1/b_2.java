// Stand-in for Room's driver option, under the name this code uses.
package g1;

public final class b_2 {

    public b_2(int a) {
    }
}
