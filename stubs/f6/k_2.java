// Stand-in for kotlinx-datetime's TimeZoneKt, under the name this code uses.
package f6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class k_2 {
    private k_2() {}

    /** A date and time of day; a() is its date. */
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime value;

        DateTime(kotlinx.datetime.LocalDateTime value) {
            this.value = value;
        }

        public wi.v_2 a() {
            return new wi.v_2(ConvertersKt.toJavaLocalDate(value.getDate()));
        }
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static DateTime n(ji.f instant, wi.g0_2 zone) {
        return new DateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.X), zone.zone));
    }
}
