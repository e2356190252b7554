/*
 * Runs SuspendOwner.continueWith(3, 10) inside runBlocking, passing the coroutine's continuation
 * straight through, and expects 7. runBlocking returns only once the call has completed, even if
 * it suspends first.
 */
package coroutine;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SuspendResultContinuationTest {

    @Test
    public void suspendedCallResumesThroughItsFrameAndCompletes() throws InterruptedException {
        SuspendOwner owner = new SuspendOwner();

        Object length = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> owner.continueWith(3L, 10L, continuation));

        assertEquals(7L, length);
    }
}
