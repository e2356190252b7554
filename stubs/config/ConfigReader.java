// Stand-in for CameraX's ReadableConfig, under the name this code uses.
package config;

public interface ConfigReader extends KeyedConfig {
  KeyedConfig getConfig();
}
