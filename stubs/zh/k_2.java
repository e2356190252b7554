// Stand-in for kotlin-stdlib's Intrinsics, under the name this code uses.
package zh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter, name first as this code calls it. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first as this code calls it. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
