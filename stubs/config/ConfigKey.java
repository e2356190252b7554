// Stand-in for CameraX's Config.Option, under the name this code uses.
package config;

public final class ConfigKey {
  public final String id;

  public ConfigKey(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ConfigKey key && key.id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
