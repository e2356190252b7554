// Stand-in for Compose UI's Modifier.clip, under the name this code uses.
package ec;

public final class l7_2 {
    private l7_2() {}

    public static h3.r_2 b(h3.r_2 modifier, Object shape) {
        return h3.r_2.then(modifier, "clip", shape);
    }
}
