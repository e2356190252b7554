// Stand-in for kotlin-stdlib's Pair, under the name this code uses.
package jh;

/** Two values: X first, Y second. */
public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(X, ((j_2) other).X) && java.util.Objects.equals(Y, ((j_2) other).Y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(X) * 31 + java.util.Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
