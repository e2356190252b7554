// Stand-in for Compose UI's SemanticsPropertyReceiver, under the name this code uses.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void c(Object key, Object value) { props.put(key, value); }
}
