// Stand-in for libphonenumber's CountryCodeToRegionCodeMap, under the name this code uses.
package dc;

import java.util.HashMap;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

public final class ed_2 {
    /** libphonenumber's table: each country calling code to its regions, the main region first. */
    public static HashMap a() {
        return new HashMap(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
