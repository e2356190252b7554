// Stand-in for CameraX's ReadableConfig default methods, under the name this code uses.
package config;

import java.util.Set;

public final class ConfigReaders {
  private ConfigReaders() {
  }

  public static boolean containsKey(ConfigReader reader, ConfigKey key) {
    return reader.getConfig().containsKey(key);
  }

  public static Object get(ConfigReader reader, ConfigKey key) {
    return reader.getConfig().get(key);
  }

  public static Object getOrDefault(ConfigReader reader, ConfigKey key, Object defaultValue) {
    return reader.getConfig().getOrDefault(key, defaultValue);
  }

  public static Object getWithPriority(ConfigReader reader, ConfigKey key, KeyPriority priority) {
    return reader.getConfig().getWithPriority(key, priority);
  }

  public static KeyPriority getPriority(ConfigReader reader, ConfigKey key) {
    return reader.getConfig().getPriority(key);
  }

  public static Set getPriorities(ConfigReader reader, ConfigKey key) {
    return reader.getConfig().getPriorities(key);
  }

  public static Set getKeys(ConfigReader reader) {
    return reader.getConfig().getKeys();
  }
}
