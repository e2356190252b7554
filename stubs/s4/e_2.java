// Stand-in for Compose UI text's AnnotatedString.Range, under the name this code uses.
package s4;

import java.util.Objects;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(T item, int start, int end) { a = item; b = start; c = end; }

    @Override public boolean equals(Object o) { return o instanceof e_2<?> r && Objects.equals(r.a, a) && r.b == b && r.c == c; }
    @Override public int hashCode() { return Objects.hash(a, b, c); }
    @Override public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ")"; }
}
