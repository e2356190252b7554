// Stand-in for Compose UI's PopupPositionProvider, under the name this code uses.
package popup;

import ui.AnchorBounds;
import ui.Direction;

public interface PositionProvider {
  long computeLayoutOffset(AnchorBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
