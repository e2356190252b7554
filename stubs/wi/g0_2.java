// Stand-in for kotlinx-datetime's TimeZone, under the name this code uses.
package wi;

/** A time zone, handed on to kotlinx-datetime's. */
public class g0_2 {
    public static final Object Companion = new Object();
    public final kotlinx.datetime.TimeZone zone;

    public g0_2(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }
}
