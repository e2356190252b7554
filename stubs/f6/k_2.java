// Stand-in for kotlinx-datetime's TimeZoneKt, under the name this code uses.
package f6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class k_2 {
    private k_2() {}

    /** A date and time of day; a() is its date. */
    public static final class DateTime {
        public final LocalDateTime value;

        DateTime(LocalDateTime value) {
            this.value = value;
        }

        public wi.v_2 a() {
            return new wi.v_2(ConvertersKt.toJavaLocalDate(value.getDate()));
        }
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static DateTime n(ji.f instant, TimeZone zone) {
        return new DateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.X), zone));
    }
}
