package app.dispatch;

import java.util.Objects;

import app.assignment.AssignmentEditViewModel;

/** Function references to view-model actions, chosen by kind; equal when receiver and name are. */
public final class ActionRunner implements yh.a_2 {

    public final Object receiver;
    public final String name;
    public final int kind;

    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                ((AssignmentEditViewModel) receiver).onClickSave();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionRunner runner && kind == runner.kind && receiver == runner.receiver && name.equals(runner.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, System.identityHashCode(receiver), name);
    }
}
