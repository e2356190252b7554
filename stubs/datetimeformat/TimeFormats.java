// Stand-in for kotlinx-datetime's LocalTime ISO format lazy, under the name this code uses.
package datetimeformat;

import app.respect.navigation.ProviderFactory;
import lazies.LazyMode;
import lazies.LazyValue;
import support.Registry;

public final class TimeFormats {
    /** The ISO time format, built by its merged lambda on first use. */
    public static final LazyValue ISO_TIME = Registry.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(27));

    private TimeFormats() {
    }
}
