// Stand-in for Compose UI's Modifier.rotate, under the name this code uses.
package ec;

public final class m7_2 {
    private m7_2() {}

    public static h3.r_2 b(h3.r_2 modifier, float degrees) {
        return h3.r_2.then(modifier, "rotate", degrees);
    }
}
