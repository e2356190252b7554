package callbacks;

/** Merged click lambdas; kind 7 runs the wrapped onClick. */
public final class ClickLambda implements yh.a_2 {
    public final int kind;
    public final Object onClick;

    public ClickLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return ((yh.a_2) onClick).invoke();
    }
}
