// Stand-in for Compose UI graphics's VectorKt (default fill type), under the name this code uses.
package u3;

public final class g0_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
}
