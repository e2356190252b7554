// Stand-in for ML Kit's BarcodeSource, under the name this code uses.
package scanning;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeFields {
  Rect getBounds();

  Point[] getPoints();

  String getRawValue();

  byte[] getRawBytes();

  int getFormat();

  int getValueType();
}
