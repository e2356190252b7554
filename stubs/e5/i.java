// Stand-in for Compose runtime's Updater.set(Int), under the name this code uses.
package e5;

public final class i {
    private i() {}

    public static void K(int value, v2.p_2 composer, int value2, h4.h_2 block) {
        composer.i0(Integer.valueOf(value));
        block.a(composer.current(), Integer.valueOf(value2));
    }
}
