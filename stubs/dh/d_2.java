// Stand-in for libphonenumber's PhoneNumberUtil, under the name this code uses.
package dh;

import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.util.Map;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(d_2.class.getName());
    public final Map countryCallingCodeToRegionCodeMap;

    /**
     * Ignores metadataSource, which libphonenumber's PhoneNumberUtil keeps for its metadata.
     */
    public d_2(MetadataSource metadataSource, Map countryCallingCodeToRegionCodeMap) {
        this.countryCallingCodeToRegionCodeMap = countryCallingCodeToRegionCodeMap;
    }
}
