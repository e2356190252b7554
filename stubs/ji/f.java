// Stand-in for kotlin-stdlib's Instant, under the name this code uses.
package ji;

import java.time.Instant;

/** A moment on the UTC time line, held as a java.time.Instant. */
public final class f {
    public final Instant X;

    public f(Instant instant) {
        this.X = instant;
    }

    /** Parses ISO-8601 text such as 2024-05-01T10:15:30Z or with an offset. */
    public static f parse(String text) {
        return new f(java.time.OffsetDateTime.parse(text).toInstant());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && X.equals(((f) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
