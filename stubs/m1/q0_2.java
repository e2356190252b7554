// Stand-in for Compose foundation's merged buffer spec, under the name this code uses.
package m1;

public class q0_2 {

    public q0_2(int a, Object b, int mask) {}
}
