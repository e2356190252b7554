// Stand-in for Play services' parcel helper, under the name this code uses.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
  private ParcelHelper() {
  }

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
