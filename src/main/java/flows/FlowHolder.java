/*
 * Keeps the scope passed in as its single public final field.
 */
package flows;

/** Flows of a view model, run in its scope. */
public final class FlowHolder {

    public final k7.a_2 scope;

    public FlowHolder(k7.a_2 scope) {
        this.scope = scope;
    }
}
