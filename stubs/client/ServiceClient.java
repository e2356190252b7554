// Stand-in for a Play services API client, under the name this code uses.
package client;

import android.os.IBinder;

import com.google.android.gms.common.internal.BaseGmsClient;

public class ServiceClient extends BaseGmsClient<ServiceProxy> {
  private final String descriptor;

  public ServiceClient(IBinder binder, String descriptor) {
    super(binder);
    this.descriptor = descriptor;
  }

  @Override
  protected ServiceProxy createServiceInterface(IBinder binder) {
    return new ServiceProxy(binder, descriptor);
  }
}
