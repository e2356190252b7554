// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package registry;

import jh.ResourceEntry;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyload.LazyValue;

public final class Registry {
    private Registry() {
    }

    /** A synchronized lazy: the initializer runs on the first getValue() only. */
    public static ResourceEntry register(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
