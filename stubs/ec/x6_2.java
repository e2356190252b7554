// Stand-in for kotlin-stdlib's CollectionsKt.listOf(element), under the name this code uses.
package ec;

public final class x6_2 {
    private x6_2() {}

    /** listOf(element) */
    public static <T> java.util.List<T> h(T element) { return java.util.Collections.singletonList(element); }
}
