// Stand-in for a Play services safe-parcelable request, under the name this code uses.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
  public final String payload;

  public ServiceRequest(String payload) {
    this.payload = payload;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(payload);
  }
}
