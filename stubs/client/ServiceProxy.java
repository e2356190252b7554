// Stand-in for Play services' service Stub.Proxy, under the name this code uses.
package client;

import android.os.IBinder;

import ipc.RemoteProxy;

public class ServiceProxy extends RemoteProxy {
  public ServiceProxy(IBinder remote, String descriptor) {
    super(remote, descriptor);
  }
}
