/*
 * A composable body that does nothing: invoke returns Unit for every kind without touching the
 * composer or the flags.
 */
package functions;

/** Merged composable lambda bodies; kind 23 (the screen file's shared lambda) emits nothing. */
public final class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
