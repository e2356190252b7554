// Stand-in for kotlin-stdlib's Intrinsics.checkNotNullParameter, under the name this code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
