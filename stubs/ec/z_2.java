// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package ec;

import jh.o_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazyload.LazyValue;

public final class z_2 {
    private z_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy<Object> a(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static o_2 b(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
