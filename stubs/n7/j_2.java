// Stand-in for androidx.navigation's NavBackStackEntry, under the name this code uses.
package n7;

public class j_2 {
    /** destination */
    public final u_2 Y;
    /** id */
    public final String h0;

    public j_2(u_2 destination, String id) { Y = destination; h0 = id; }
}
