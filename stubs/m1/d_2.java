// Stand-in for Compose foundation's pivot BringIntoViewSpec (TV), under the name this code uses.
package m1;

public class d_2 {
    /** The spec that keeps the focused item at a pivot. */
    public static final d_2 b = new d_2();
}
