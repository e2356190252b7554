// Stand-in for ML Kit's barcode result parcel, under the name this code uses.
package barcode;

import android.graphics.Point;

public class BarcodeData {
  public String rawValue;
  public byte[] rawBytes;
  public Point[] cornerPoints;
  public int format;
  public int valueType;
}
