// Stand-in for Compose UI's InternalPointerEvent, under the name this code uses.
package pointer;

import collection.LongObjectMap;
import holder.TaggedHolder;

public class PointerEvent {
  public final LongObjectMap changes;
  public final TaggedHolder source;

  public PointerEvent(LongObjectMap changes, TaggedHolder source) {
    this.changes = changes;
    this.source = source;
  }
}
