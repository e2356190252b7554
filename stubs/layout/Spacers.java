// Stand-in for Compose foundation's Spacer, under the name this code uses.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void render(h3.r_2 modifier, composer.ProgressHandler composer) {
        q1.c_2.b(modifier, composer);
    }
}
