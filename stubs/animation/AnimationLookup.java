// Stand-in for Compose animation-core's Animations, under the name this code uses.
package animation;

/** Per-dimension lookup; also declares getSize/getKnotsCount, which the merged class overrides with no other home. */
public interface AnimationLookup {
  AnimationSpec get(int index);

  int getSize(int dimension);

  int getKnotsCount(int dimension);
}
