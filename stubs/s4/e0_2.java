// Stand-in for Compose UI text's SpanStyle, under the name this code uses.
package s4;

public class e0_2 {
    /**
     * All instances are equal, unlike Compose's field-wise SpanStyle.
     */
    @Override public boolean equals(Object o) { return o instanceof e0_2; }
    @Override public int hashCode() { return 1; }
}
