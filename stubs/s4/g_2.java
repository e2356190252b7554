// Stand-in for Compose UI text's AnnotatedString, under the name this code uses.
package s4;

public class g_2 {
    public final String Y;

    public g_2(String text) { Y = text; }

    /**
     * Compares the text only; Compose also compares annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof g_2 s && s.Y.equals(Y); }
    @Override public int hashCode() { return Y.hashCode(); }
    @Override public String toString() { return Y; }
}
