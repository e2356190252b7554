/*
 * Formats a Timestamp's epochMillis in the device's current default zone; one static formatter
 * serves every call, as DateTimeFormatter is immutable.
 */
package strings;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import core.Timestamp;

public final class TimestampText {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private TimestampText() {}

    /** The time in the system time zone as dd/MM/yyyy HH:mm. */
    public static String format(Timestamp timestamp) {
        // With a UTC default zone, epochMillis 0 gives 01/01/1970 00:00; HH is the 24-hour clock,
        // so one past noon shows as 13.
        return FORMAT.format(Instant.ofEpochMilli(timestamp.epochMillis).atZone(ZoneId.systemDefault()));
    }
}
