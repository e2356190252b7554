package callbacks;

/** A callback given to a view model; kind picks what it does with the value. */
public class Action {
    public final int kind;
    public final Object owner;

    public Action(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
