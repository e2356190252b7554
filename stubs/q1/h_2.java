// Stand-in for Compose foundation's Arrangement, under the name this code uses.
package q1;

public final class h_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 e = new b_2("Center");

    private h_2() {}

    public static f g(float space) {
        return new f(space);
    }
}
