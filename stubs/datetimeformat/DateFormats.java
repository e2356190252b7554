// Stand-in for kotlinx-datetime's LocalDate ISO format lazy, under the name this code uses.
package datetimeformat;

import app.respect.navigation.ProviderFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateFormats {
    /** The ISO date format, built by its merged lambda on first use. */
    public static final Lazy<Object> ISO_DATE = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24));

    private DateFormats() {
    }
}
