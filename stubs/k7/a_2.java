// Stand-in for androidx.lifecycle's CloseableCoroutineScope, under the name this code uses.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** The view-model scope: cancelled when closed. */
public final class a_2 implements CoroutineScope, AutoCloseable {

    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
