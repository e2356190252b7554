// Stand-in for Compose foundation's Interaction, under the name this code uses.
package o1;

public interface h_2 {
}
