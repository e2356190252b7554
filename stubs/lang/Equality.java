// Stand-in for Kotlin stdlib's Intrinsics.areEqual, under the name this code uses.
package lang;

import java.util.Objects;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
