// Stand-in for Compose animation-core's FloatAnimationSpec, under the name this code uses.
package animation;

public interface AnimationSpec {
}
