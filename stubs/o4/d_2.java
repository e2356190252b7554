// Stand-in for Compose foundation's overscroll state, under the name this code uses.
package o4;

public class d_2 {
    /** A float offset, read as b and moved by a delta with b(d). */
    public static class Offset {
        public float b;
        public void b(float delta) { b += delta; }
    }

    /** Holds a state in Y. */
    public static class Holder {
        public Object Y;
    }

    public final Offset f = new Offset();
    public final Holder c = new Holder();
}
