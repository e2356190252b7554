// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull, under the name this code uses.
package kh;

public final class m_2 {
    private m_2() {}

    /** firstOrNull */
    public static Object A(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }

    /** firstOrNull */
    public static Object C(java.util.List<?> list) { return A(list); }
}
