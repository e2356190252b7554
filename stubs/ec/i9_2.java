// Stand-in for androidx.navigation's NavDestination.hierarchy, under the name this code uses.
package ec;

import java.util.ArrayList;
import java.util.List;

public final class i9_2 {
    private i9_2() {}

    /** The destination, then each parent up to the root. */
    public static Iterable<n7.u_2> b(n7.u_2 destination) {
        List<n7.u_2> list = new ArrayList<>();
        for (n7.u_2 d = destination; d != null; d = d.Z) list.add(d);
        return list;
    }
}
