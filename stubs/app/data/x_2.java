// Stand-in for Compose foundation's PagerState, under the name this code uses.
package app.data;

public class x_2 {
    /** MutableFloatState */
    public static class FloatState implements v2.b1_2 {
        public float value;
        public FloatState(float value) { this.value = value; }
        @Override public float g() { return value; }
    }

    /** Scroll position: page {@code a}, offset fraction {@code d}. */
    public static class Position {
        public int a;
        public final FloatState d;
        Position(int page, float offset) { a = page; d = new FloatState(offset); }
    }

    /** Scrollable state: {@code a()} is isScrollInProgress. */
    public static class Scrolling {
        public boolean inProgress;
        public boolean a() { return inProgress; }
    }

    /** Holds the last measure result. */
    public static class Layout {
        public q_2 value = new q_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    public final Position d;
    public final Scrolling k = new Scrolling();
    public final Layout p = new Layout();

    public x_2(int page, float offset) { d = new Position(page, offset); }

    /** currentPage */
    public int k() { return d.a; }

    /** snapToItem */
    public void u(int page, float offset, boolean forceRemeasure) {
        // Only sets the page and offset and ignores forceRemeasure. Compose's snapToItem also
        // forces or schedules a remeasure.
        d.a = page;
        d.d.value = offset;
    }
}
