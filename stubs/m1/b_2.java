// Stand-in for Compose foundation's BringIntoViewSpec (default), under the name this code uses.
package m1;

public class b_2 {
    /** The default spec. */
    public static final b_2 c = new b_2();
}
