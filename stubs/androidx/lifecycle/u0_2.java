// Stand-in for androidx.lifecycle's SavedStateHandle, under the name this code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Key-value state kept for a view model; built from the screen's arguments. */
public final class u0_2 {

    private final Map<String, Object> values;

    public u0_2(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public u0_2() {
        this.values = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized Set<String> keys() {
        return Set.copyOf(values.keySet());
    }

    /** set(key, value). */
    public synchronized void b(String key, Object value) {
        values.put(key, value);
    }
}
