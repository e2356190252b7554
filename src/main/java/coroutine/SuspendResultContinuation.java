/*
 * Holds the state of a suspend call on SuspendOwner between suspensions: two offsets, a state
 * label, the last result and a context value. Each resume stores the result and passes itself back
 * into continueWith with null arguments.
 */
package coroutine;

import app.credentials.f;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public final SuspendOwner owner;
    public long startOffset;
    public long endOffset;
    public int label;
    public Object result;
    public f context;

    public SuspendResultContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the owner's suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label intact, so the stored state number
        // survives while the flag marks a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(null, null, this);
    }
}
