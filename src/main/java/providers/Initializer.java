package providers;

/** Merged lazy initializers, chosen by kind. */
public final class Initializer implements yh.a_2 {

    public final int kind;

    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
