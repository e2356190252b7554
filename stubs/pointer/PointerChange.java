// Stand-in for Compose UI's PointerInputChange, under the name this code uses.
package pointer;

import java.util.List;

public class PointerChange {
  public final long uptime, previousUptime, previousPosition;
  public final boolean previousDown;

  public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
      long previousPosition, boolean previousDown, int type, List historical, long scrollDelta,
      long originalPosition) {
    // Only the uptimes and previous state are kept; Compose's PointerInputChange also keeps id,
    // position, pressure, type, history and scroll delta.
    this.uptime = uptime;
    this.previousUptime = previousUptime;
    this.previousPosition = previousPosition;
    this.previousDown = previousDown;
  }
}
