// Stand-in for kotlin-stdlib's Duration, under the name this code uses.
package ji;

/** A duration; X is the raw value, nanoseconds shifted left by one as the stdlib stores them. */
public final class b_2 {
    public final long X;

    public b_2(long rawValue) {
        this.X = rawValue;
    }

    /** Parses ISO-8601 duration text such as PT1M30S. */
    public static b_2 parseIsoString(String text) {
        return new b_2(java.time.Duration.parse(text).toNanos() << 1);
    }

    public String toIsoString() {
        return java.time.Duration.ofNanos(X >> 1).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && X == ((b_2) other).X;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X);
    }

    @Override
    public String toString() {
        // This stub gives ISO text such as PT1M30S, while the stdlib's Duration.toString gives a
        // form such as 1m 30s.
        return toIsoString();
    }
}
