// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult, under the name this code uses.
package fling;

public class FlingResult {
  public final float distanceCoefficient;
  public final float velocityCoefficient;

  public FlingResult(float distanceCoefficient, float velocityCoefficient) {
    this.distanceCoefficient = distanceCoefficient;
    this.velocityCoefficient = velocityCoefficient;
  }
}
