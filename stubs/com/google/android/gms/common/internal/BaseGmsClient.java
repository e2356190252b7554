// Stand-in for Play services' BaseGmsClient, under the name this code uses.
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;

/** A client over an already bound service binder. */
public abstract class BaseGmsClient<T extends IInterface> {
  private final IBinder binder;

  protected BaseGmsClient(IBinder binder) {
    this.binder = binder;
  }

  protected abstract T createServiceInterface(IBinder binder);

  /**
   * Makes a new proxy per call; Play services reuses one.
   */
  public T getService() throws DeadObjectException {
    if (binder == null || !binder.isBinderAlive()) throw new DeadObjectException();
    return createServiceInterface(binder);
  }
}
