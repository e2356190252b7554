// Stand-in for CameraX's Config.OptionPriority, under the name this code uses.
package config;

public enum KeyPriority {
  ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
