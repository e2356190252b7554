// Stand-in for Compose animation-core's FloatDecayAnimationSpec, under the name this code uses.
package animation;

public interface DecaySpec {
  float getVelocityThreshold();

  float getValue(float initialValue, float initialVelocity, long playTimeNanos);

  float getVelocity(float initialVelocity, long playTimeNanos);

  long getDuration(float initialVelocity);

  float getTargetValue(float initialValue, float initialVelocity);
}
