// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package ec;

import jh.o_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazyload.LazyValue;

public final class z_2 {
    private z_2() {
    }

    /** lazy(mode, initializer) */
    public static jh.g_2 a(jh.h_2 mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static o_2 b(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
