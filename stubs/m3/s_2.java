// Stand-in for Compose material3's TooltipState, under the name this code uses.
package m3;

public interface s_2 {
}
