// Stand-in for Compose foundation's Interaction, under the name this code uses.
package o1;

public interface h_2 {
    /** The interaction this one ends (a release ends its press), or null for a starting one. */
    default h_2 ends() { return null; }
}
