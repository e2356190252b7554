// Stand-in for androidx.navigation's PopUpToBuilder, under the name this code uses.
package n7;

public class e0_2 {
    /** inclusive */
    public boolean b;
}
