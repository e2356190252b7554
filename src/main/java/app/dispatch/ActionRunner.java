/*
 * Wraps one view-model action as a no-argument function. invoke switches on kind: kind 23 calls
 * onClickSave on the receiver, cast to AssignmentEditViewModel, and returns Unit, and any other
 * kind throws IllegalStateException.
 */
package app.dispatch;

import java.util.Objects;

import app.assignment.AssignmentEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function references to view-model actions, chosen by kind; equal when receiver and name are. */
public final class ActionRunner implements Function0<Object> {

    public final Object receiver;
    public final String name;
    public final int kind;

    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((AssignmentEditViewModel) receiver).onClickSave();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Example: two kind-23 runners named onClickSave on the same view model are equal. On two
        // distinct view models they are not, since receivers compare with ==.
        return other instanceof ActionRunner runner && kind == runner.kind && receiver == runner.receiver && name.equals(runner.name);
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test in equals, so equal runners always hash alike.
        return Objects.hash(kind, System.identityHashCode(receiver), name);
    }
}
