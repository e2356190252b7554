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
}
