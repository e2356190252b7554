// Stand-in for a library pair of index lists, under the name this code uses.
package table;

import java.util.List;

public class IndexTable {
  public final List primary;
  public final List secondary;

  public IndexTable(List primary, List secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
