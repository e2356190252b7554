// Stand-in for AndroidX collection's MutableLongObjectMap, under the name this code uses.
package collection;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LongObjectMap {
  private final HashMap<Long, Object> map;

  public LongObjectMap(int initialCapacity) {
    map = new HashMap<>(initialCapacity);
  }

  /** The default-capacity constructor. */
  public LongObjectMap(DefaultConstructorMarker marker) {
    this(6);
  }

  public Object get(long key) {
    return map.get(key);
  }

  public Object put(long key, Object value) {
    return map.put(key, value);
  }

  public Object remove(long key) {
    return map.remove(key);
  }
}
