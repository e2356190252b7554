// Stand-in for Compose foundation's FlingCalculator, under the name this code uses.
package fling;

public class SplineFling {
  private static final float INFLEXION = 0.35f;

  /**
   * Both fields start at 0 in this stub, unlike FlingCalculator, which takes friction and density
   * in its constructor and derives this coefficient from the density.
   */
  public float friction;
  public float physicalCoefficient;

  public double splineDeceleration(float velocity) {
    return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
  }

  public FlingInfo flingInfo(float velocity) {
    double deceleration = splineDeceleration(velocity);
    double rateMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
    return new FlingInfo(velocity,
        (float) (friction * physicalCoefficient * Math.exp(FlingConstants.DECELERATION_RATE / rateMinusOne * deceleration)),
        (long) (1000.0 * Math.exp(deceleration / rateMinusOne)));
  }
}
