// Stand-in for androidx.navigation's NavDestination, under the name this code uses.
package n7;

public class u_2 {
    public final int id;
    /** parent */
    public w_2 Z;

    public u_2(int id) { this.id = id; }
}
