// Stand-in for Compose UI's IntRect, under the name this code uses.
package ui;

public class AnchorBounds {
  public final int left, top;

  /**
   * Drops right and bottom, which IntRect keeps.
   */
  public AnchorBounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
  }
}
