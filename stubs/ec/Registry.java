// Stand-in for kotlin-stdlib's lazy(initializer), under the name this code uses.
package ec;

import jh.ResourceEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Registry {
    private Registry() {
    }

    public static ResourceEntry lazy(Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new ResourceEntry() {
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
