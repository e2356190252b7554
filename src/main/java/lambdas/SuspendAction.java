package lambdas;

/** A suspend block given to a view model; kind picks what it runs. */
public class SuspendAction {
    public final Object owner;
    public final int kind;

    public SuspendAction(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
