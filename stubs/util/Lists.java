// Stand-in for Kotlin's CollectionsKt.getLastIndex, under the name this code uses.
package util;

import java.util.List;

public final class Lists {
  private Lists() {
  }

  public static int lastIndex(List list) {
    return list.size() - 1;
  }
}
