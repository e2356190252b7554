// Stand-in for Android's ViewConfiguration scroll friction, under the name this code uses.
package fling;

import android.view.ViewConfiguration;

public final class FlingDefaults {
  public static final float FRICTION = ViewConfiguration.getScrollFriction();

  private FlingDefaults() {
  }
}
