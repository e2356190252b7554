// Stand-in for Compose foundation's Arrangement, under the name this code uses.
package layout;

public final class Arrangements {
    public static final q1.b_2 TOP = q1.h_2.c;
}
