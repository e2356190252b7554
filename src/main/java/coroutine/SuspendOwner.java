/*
 * Computes end minus start as a suspend call that yields once, keeping its progress in a
 * SuspendResultContinuation frame. The first pass stores both offsets and sets label 1 before
 * yielding, so a resumed pass skips straight to the subtraction.
 */
package coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.YieldKt;

/** Owner of a suspend call over an offset range: it yields once, then answers the range's length. */
public class SuspendOwner {

    /** The suspend function: start and end offsets (Long) on the first call, the frame's state on re-entry. */
    public Object continueWith(Object start, Object end, Continuation<? super Object> completion) {
        SuspendResultContinuation frame;
        // A frame whose label has the sign bit set is a re-entry; clearing the bit lets the switch
        // resume at its saved label.
        if (completion instanceof SuspendResultContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(this, (ContinuationImpl) completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.startOffset = (Long) start;
                frame.endOffset = (Long) end;
                frame.label = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached when yield returns without suspending or after resumption; start 10 and end 25
        // give 15.
        return frame.endOffset - frame.startOffset;
    }
}
