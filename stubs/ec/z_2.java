// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package ec;

import jh.o_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** lazy(mode, initializer) */
    public static jh.g_2 a(jh.h_2 mode, Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new jh.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static o_2 b(Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
