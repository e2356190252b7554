// Stand-in for AndroidX Fragment's FragmentManager, under the name this code uses.
package fragment;

import java.util.ArrayDeque;

public class FragmentRegistry {
  public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
  public final FragmentStore fragmentStore = new FragmentStore();
}
