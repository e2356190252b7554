// Stand-in for Compose foundation's ScrollState, under the name this code uses.
package k1;

public final class m1_2 {
}
