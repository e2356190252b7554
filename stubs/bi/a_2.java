// Stand-in for Compose material icons's Icons.Filled.Face cache, under the name this code uses.
package bi;

public final class a_2 {
    public static u3.f a;

    private a_2() {}

    /** The score rounded to a whole number (half up), as shown before "%". */
    public static String b(Double score) {
        return String.valueOf(Math.round(score));
    }
}
