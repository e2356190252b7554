// Stand-in for libphonenumber's RegexCache, under the name this code uses.
package app.adapter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** Compiled patterns, least recently used dropped first. */
public class PatternCache {
  private final Map<String, Pattern> cache;

  public PatternCache(int capacity) {
    cache = new LinkedHashMap<>(capacity * 4 / 3 + 1, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
        return size() > capacity;
      }
    };
  }

  public synchronized Pattern compile(String regex) {
    return cache.computeIfAbsent(regex, Pattern::compile);
  }
}
