// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package ec;

import jh.ResourceEntry;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyload.LazyValue;

public final class Registry {
    private Registry() {
    }

    public static ResourceEntry lazy(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
