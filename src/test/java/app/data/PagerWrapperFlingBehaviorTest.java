/*
 * Checks that PagerWrapperFlingBehavior runs the wrapped fling and returns its leftover velocity.
 * After the fling, a nonzero page offset smaller than the threshold is snapped back to the current
 * page and the scroll-in-progress flag is cleared. An offset of 0.0005 is snapped while -0.002 is
 * left alone, so the threshold lies between those magnitudes.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PagerWrapperFlingBehaviorTest {

    /** A fling that reports 40 px left and returns 12.5 velocity. */
    static class Fling implements n1.g_2 {
        /**
         * Keeps the callback that the wrapper passes in, so the test can inspect what it received.
         */
        Function1<? super Float, Unit> callback;

        @Override
        public Object d(m1.p1_2 scope, float initialVelocity, Function1<? super Float, Unit> onRemaining, Continuation<? super Float> c) {
            callback = onRemaining;
            onRemaining.invoke(40f);
            return 12.5f;
        }
    }

    private static float fling(PagerWrapperFlingBehavior animation) throws InterruptedException {
        m1.p1_2 scope = new m1.p1_2() { };
        // runBlocking drives the suspending call with an initial velocity of 300 and waits for its
        // result.
        return (Float) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> animation.a(scope, 300f, c));
    }

    @Test
    public void runsTheWrappedFlingAndReturnsItsLeftover() throws InterruptedException {
        Fling decay = new Fling();
        x_2 state = new x_2(2, 0.3f);
        assertEquals(12.5f, fling(new PagerWrapperFlingBehavior(decay, state)), 0f);
        // The wrapper hands the wrapped fling an s2.p_2 whose last field records the 40 reported
        // through it.
        assertEquals(40f, ((s2.p_2) decay.callback).last, 0f);
        // A 0.3 offset is far from tiny, so it stays unchanged.
        assertEquals(0.3f, state.d.d.g(), 0f);
    }

    @Test
    public void settlesOnTheCurrentPageOnlyForATinyNonZeroOffset() throws InterruptedException {
        x_2 tiny = new x_2(4, 0.0005f);
        tiny.k.inProgress = true;
        fling(new PagerWrapperFlingBehavior(new Fling(), tiny));
        assertEquals(4, tiny.k());
        assertEquals(0f, tiny.d.d.g(), 0f);
        // An offset of 0.0005 settles to page 4 with offset 0, and the in-progress flag is
        // cleared.
        assertFalse(tiny.k.inProgress);
        x_2 small = new x_2(4, -0.002f);
        small.k.inProgress = true;
        fling(new PagerWrapperFlingBehavior(new Fling(), small));
        // At -0.002 the offset and the in-progress flag stay as they were.
        assertEquals(-0.002f, small.d.d.g(), 0f);
        assertTrue(small.k.inProgress);
        x_2 zero = new x_2(4, 0f);
        fling(new PagerWrapperFlingBehavior(new Fling(), zero));
        // A zero offset stays zero, so the nonzero check leaves it alone.
        assertEquals(0f, zero.d.d.g(), 0f);
    }
}
