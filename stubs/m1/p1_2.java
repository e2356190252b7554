// Stand-in for Compose foundation's ScrollScope, under the name this code uses.
package m1;

public interface p1_2 {
}
