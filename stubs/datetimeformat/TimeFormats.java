// Stand-in for kotlinx-datetime's LocalTime ISO format lazy, under the name this code uses.
package datetimeformat;

import app.respect.navigation.ProviderFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TimeFormats {
    /** The ISO time format, built by its merged lambda on first use. */
    public static final Lazy<Object> ISO_TIME = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(27));

    private TimeFormats() {
    }
}
