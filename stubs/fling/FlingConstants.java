// Stand-in for Compose foundation's fling DecelerationRate, under the name this code uses.
package fling;

public final class FlingConstants {
  public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

  private FlingConstants() {
  }
}
