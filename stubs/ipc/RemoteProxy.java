// Stand-in for Play services' base binder proxy, under the name this code uses.
package ipc;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public RemoteProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
