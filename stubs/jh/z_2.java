// Stand-in for kotlin-stdlib's Unit, under the name this code uses.
package jh;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
