// Stand-in for Compose foundation's context-menu alignPopupAxis, under the name this code uses.
package util;

/** Places a popup on one axis at the position, flipping or pinning it to an edge to stay in the window. */
public final class PopupMath {
  private PopupMath() {
  }

  public static int align(int position, int popupLength, int windowLength, boolean closeAffinity) {
    if (popupLength >= windowLength) return alignStart(popupLength, windowLength, closeAffinity);
    if (fitsTowardsStart(position, popupLength, windowLength, !closeAffinity))
      return closeAffinity ? position : position - popupLength;
    if (fitsTowardsStart(position, popupLength, windowLength, closeAffinity))
      return closeAffinity ? position - popupLength : position;
    return alignStart(popupLength, windowLength, !closeAffinity);
  }

  private static boolean fitsTowardsStart(int position, int popupLength, int windowLength, boolean closeAffinity) {
    return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
  }

  private static int alignStart(int popupLength, int windowLength, boolean closeAffinity) {
    return closeAffinity ? 0 : windowLength - popupLength;
  }
}
