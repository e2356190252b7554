// Stand-in for kotlinx-coroutines' CompletableDeferred, under the name this code uses.
package ni;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class q_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** complete */
    public boolean R(Object value) { return deferred.complete(value); }
}
