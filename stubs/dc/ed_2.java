// Stand-in for libphonenumber's CountryCodeToRegionCodeMap, under the name this code uses.
package dc;

import java.util.HashMap;

public final class ed_2 {
    /** The calling-code table is not bundled here: the map starts empty. */
    public static HashMap a() {
        return new HashMap();
    }
}
