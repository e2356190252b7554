// Stand-in for CameraX's Config, under the name this code uses.
package config;

import java.util.Set;

import visit.KeyVisitor;

public interface KeyedConfig {
  boolean containsKey(ConfigKey key);

  Object get(ConfigKey key);

  Object getOrDefault(ConfigKey key, Object defaultValue);

  Object getWithPriority(ConfigKey key, KeyPriority priority);

  KeyPriority getPriority(ConfigKey key);

  Set getPriorities(ConfigKey key);

  Set getKeys();

  void visitKeys(KeyVisitor visitor);
}
