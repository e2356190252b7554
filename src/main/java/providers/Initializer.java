/*
 * A zero-argument function carrying a kind number and an owner. invoke throws
 * IllegalStateException naming the kind, for example "No initializer of kind 3".
 */
package providers;

import kotlin.jvm.functions.Function0;

/** Merged lazy initializers, chosen by kind. */
public final class Initializer implements Function0<Object> {

    public final int kind;

    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
