// Stand-in for Compose material3's FloatingActionButtonElevationAnimatable, under the name this code uses.
package r2;

public abstract class e4_2 {
    public float a, b, c, d;

    /** Animates to the current target. */
    public abstract Object b();

    /** Animates for an interaction. */
    public abstract Object a(o1.h_2 interaction);
}
