// Stand-in for kotlin-stdlib's Continuation, under the name this code uses.
package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The given continuation under this name. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
