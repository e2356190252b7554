// Stand-in for kotlinx-datetime's LocalDate ISO format lazy, under the name this code uses.
package datetimeformat;

import app.respect.navigation.ProviderFactory;
import lazies.LazyMode;
import lazies.LazyValue;
import support.Registry;

public final class DateFormats {
    /** The ISO date format, built by its merged lambda on first use. */
    public static final LazyValue ISO_DATE = Registry.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(24));

    private DateFormats() {
    }
}
