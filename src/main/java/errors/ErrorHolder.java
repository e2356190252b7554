package errors;

import actions.LearningUnitInfoFlow;

/** Merged function lambdas; kind 8 gives a learning unit's info flow, empty until info arrives. */
public final class ErrorHolder implements LearningUnitInfoFlow {

    public final int kind;

    public ErrorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unitUrl) {
        return qi.n_2.c(null);
    }
}
