/*
 * Wraps one long millisecond count in an immutable final field.
 */
package core;

/** A point in time, in milliseconds since the epoch. */
public final class Timestamp {
    public final long epochMillis;

    public Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
