// Stand-in for Ktor's Pipeline, under the name this code uses.
package yf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The interceptors registered per phase, in order. */
public class Pipeline {
    public final List<Map.Entry<Object, Object>> interceptors = new ArrayList<>();

    /** intercept(phase, block) */
    public void f(Object phase, Object interceptor) {
        // Unregistered phases are accepted here; Ktor throws for them.
        interceptors.add(new AbstractMap.SimpleImmutableEntry<>(phase, interceptor));
    }
}
