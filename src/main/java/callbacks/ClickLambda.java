/*
 * Wraps an onClick object as a Function0 tagged with an int kind.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** Merged click lambdas; kind 7 runs the wrapped onClick. */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object onClick;

    public ClickLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // kind is not read here; an onClick that is not a Function0 throws ClassCastException.
        return ((Function0<?>) onClick).invoke();
    }
}
