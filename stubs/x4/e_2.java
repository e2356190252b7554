// Stand-in for Compose UI text input's DeleteSurroundingTextCommand, under the name this code uses.
package x4;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are accepted here; Compose throws for them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }

    @Override public boolean equals(Object o) { return o instanceof e_2 e && e.a == a && e.b == b; }
    @Override public int hashCode() { return 31 * a + b; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
