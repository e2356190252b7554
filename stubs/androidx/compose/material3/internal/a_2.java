// Stand-in for Compose material3's internal snapshotFlow launcher, under the name this code uses.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** Starts block with the value that reader reads now (snapshot observation of later changes is not rebuilt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object reader, Object block) {
        ContinuationKt.startCoroutine((Function2) block, ((Function0<Object>) reader).invoke(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
