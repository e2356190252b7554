/*
 * Immutable value for one app-bar action whose equals, hashCode and toString all read the same
 * three fields, so FormState instances compare through them.
 */
package form;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import util.UiText;

/** An app-bar action button: whether it shows, its label and what a click runs. */
public final class ActionState {

    public final boolean visible;

    public final UiText text;

    public final Function0<Object> onClick;

    /** mask: Kotlin's default-argument bits; none of these three parameters takes a default. */
    public ActionState(boolean visible, UiText text, Function0<Object> onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        // onClick compares by Objects.equals, so two states built with separately created lambdas
        // differ even when visible and text match.
        return other instanceof ActionState state && visible == state.visible && Objects.equals(text, state.text) && Objects.equals(onClick, state.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, text, onClick);
    }

    @Override
    public String toString() {
        return "ActionState(visible=" + visible + ", text=" + text + ", onClick=" + onClick + ")";
    }
}
