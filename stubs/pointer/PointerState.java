// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData, under the name this code uses.
package pointer;

public class PointerState {
  public final long uptime, screenPosition;
  public final boolean down;

  public PointerState(long uptime, long screenPosition, boolean down) {
    this.uptime = uptime;
    this.screenPosition = screenPosition;
    this.down = down;
  }
}
