/*
 * Zero-argument callback that replays one stored argument into a stored one-argument function.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callback lambdas; kind 27 calls the one-argument function with the stored argument. */
public final class CallbackLambda implements Function0<Object> {
    public final int kind;
    public final Object function;
    public final Object argument;

    public CallbackLambda(int kind, Object function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // kind is not consulted; a function that is not a Function1 throws ClassCastException on
        // the first invoke.
        return ((Function1) function).invoke(argument);
    }
}
