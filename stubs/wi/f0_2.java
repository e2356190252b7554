// Stand-in for kotlinx-datetime's TimeZone.Companion, under the name this code uses.
package wi;

public final class f0_2 {
    private f0_2() {}

    /** currentSystemDefault */
    public static g0_2 a() {
        return new g0_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
