// Stand-in for kotlin-stdlib's lazy(mode, initializer), under the name this code uses.
package support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazies.LazyMode;
import lazies.LazyValue;

public final class Registry {
    private Registry() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0<Object> initializer) {
        return new lazyload.LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
