// Stand-in for kotlin-stdlib's lazy(lock, initializer), under the name this code uses.
package lazyload;

import functions.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Object lock, Provider initializer) {
        this.lazy = LazyKt.lazy(lock, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
