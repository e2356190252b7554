// Stand-in for Compose material3's TooltipState (visibility), under the name this code uses.
package m3;

public interface t_2 extends s_2 {
    /** isVisible */
    boolean a();
}
