// Stand-in for kotlin-stdlib's lazy(lock, initializer), under the name this code uses.
package lazyload;

import functions.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A kotlin Lazy under every lazy name the code uses; the other lazy factories hand on to it. */
public final class LazyValue implements jh.ResourceEntry, jh.o_2 {
    private final Lazy<Object> lazy;

    public LazyValue(Object lock, Provider initializer) {
        this(LazyKt.lazy(lock, initializer));
    }

    public LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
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
