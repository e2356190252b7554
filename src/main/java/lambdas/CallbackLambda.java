package lambdas;

/** Merged callback lambdas; kind 27 calls the one-argument function with the stored argument. */
public final class CallbackLambda implements yh.a_2 {
    public final int kind;
    public final Object function;
    public final Object argument;

    public CallbackLambda(int kind, Object function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public Object a() {
        return ((yh.c_2) function).invoke(argument);
    }
}
