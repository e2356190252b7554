// Stand-in for Compose UI's PointerInputEventData, under the name this code uses.
package pointer;

import java.util.List;

public class PointerSample {
  public final long id, uptime, screenPosition, position;
  public final boolean down;
  public final float pressure;
  public final int type;
  public final List historical;
  public final long scrollDelta, originalPosition;

  public PointerSample(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
      int type, List historical, long scrollDelta, long originalPosition) {
    this.id = id;
    this.uptime = uptime;
    this.screenPosition = screenPosition;
    this.position = position;
    this.down = down;
    this.pressure = pressure;
    this.type = type;
    this.historical = historical;
    this.scrollDelta = scrollDelta;
    this.originalPosition = originalPosition;
  }
}
