// Stand-in for kotlinx-coroutines's internal marker object, under the name this code uses.
package qi;

/** The marker value a merged lambda returns. */
public final class h_2 {
    public static final h_2 X = new h_2();

    private h_2() {}
}
