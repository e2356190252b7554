/*
 * A one-argument function: every call passes null to qi.n_2.c and returns its result, whatever
 * unit URL it is given.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** Merged function lambdas giving a learning unit's info flow; kind 8 gives a flow that is empty until info arrives. */
public final class LearningUnitInfoFlow implements Function1<Object, Object> {

    public final int kind;

    public LearningUnitInfoFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unitUrl) {
        return qi.n_2.c(null);
    }
}
