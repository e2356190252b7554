// Stand-in for AndroidX Fragment's FragmentStore, under the name this code uses.
package fragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
  /** Active fragments by their who id. */
  public final Map<String, Fragment> active = new HashMap<>();

  public Fragment findActive(String who) {
    return active.get(who);
  }
}
