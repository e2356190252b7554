// Stand-in for CameraX's Config.OptionMatcher, under the name this code uses.
package visit;

import config.ConfigKey;

public interface KeyVisitor {
  /** Returns false to stop the visit. */
  boolean onKey(ConfigKey key);
}
