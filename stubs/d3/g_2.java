// Stand-in for Compose runtime's ComposableLambdaImpl, under the name this code uses.
package d3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Wraps a composable block; runs it in a restart group under its key. */
public final class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((v2.p_2) composer).Z(key);
        // Changed goes to the block unaltered; Compose adds this lambda's change bits and re-runs
        // it on recomposition.
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((v2.p_2) composer).r();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((v2.p_2) composer).Z(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        ((v2.p_2) composer).r();
        return result;
    }
}
