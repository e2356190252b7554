// Stand-in for CameraX's DeviceQuirks, under the name this code uses.
package quirks;

import java.util.Map;

public final class QuirkRegistry {
  /** The quirks of this device by class: none on the stand-in device. */
  public static final Map<Class<?>, Object> quirks = Map.of();

  private QuirkRegistry() {
  }
}
