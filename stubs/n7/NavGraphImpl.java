// Stand-in for androidx.navigation's NavGraphImpl, under the name this code uses.
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphImpl {
    final Map<Integer, u_2> nodes = new LinkedHashMap<>();
    /** startDestId */
    public int X;

    /** findNode */
    public u_2 c(int id) { return nodes.get(id); }
}
