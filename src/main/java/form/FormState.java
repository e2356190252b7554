/*
 * Immutable sixteen-field screen state that is replaced rather than changed: copy builds a new
 * FormState, taking each field either from the old state or from its argument according to one bit
 * per field. equals, hashCode and toString all run over the same values array, so they agree on
 * field order and content. The no-argument constructor gives the blank starting state.
 */
package form;

import java.util.Arrays;

import util.UiText;

/**
 * The screen's app-bar state. Only the title (3rd) and the action button (12th) are known by role;
 * the other fields keep their place in copy.
 */
public final class FormState {

    public final Object value1;
    public final Object value2;
    public final UiText title;
    public final boolean flag4;
    public final boolean flag5;
    public final Boolean flag6;
    public final boolean flag7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final ActionState actionBarButtonState;
    public final Object value13;
    public final Object value14;
    public final boolean flag15;
    public final Object value16;

    public FormState() {
        // Every reference field starts null and every boolean false, including the boxed flag6, so
        // a blank state has no title and no action button.
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null, false, null);
    }

    public FormState(Object value1, Object value2, UiText title, boolean flag4, boolean flag5, Boolean flag6, boolean flag7, Object value8, Object value9, Object value10, Object value11, ActionState actionBarButtonState, Object value13, Object value14, boolean flag15, Object value16) {
        this.value1 = value1;
        this.value2 = value2;
        this.title = title;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.actionBarButtonState = actionBarButtonState;
        this.value13 = value13;
        this.value14 = value14;
        this.flag15 = flag15;
        this.value16 = value16;
    }

    /** Kotlin's copy with defaults: mask bit i set keeps field i+1. */
    public static FormState copy(FormState s, Object value1, Object value2, UiText title, boolean flag4, boolean flag5, Boolean flag6, boolean flag7, Object value8, Object value9, Object value10, Object value11, ActionState actionBarButtonState, Object value13, Object value14, boolean flag15, Object value16, int mask) {
        // Title is tested against 4 and actionBarButtonState against 2048. A mask of 65531, all
        // sixteen bits except 4, keeps every field of s and takes only the new title; mask 0
        // ignores s entirely.
        return new FormState((mask & 1) != 0 ? s.value1 : value1, (mask & 2) != 0 ? s.value2 : value2, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.flag4 : flag4, (mask & 16) != 0 ? s.flag5 : flag5, (mask & 32) != 0 ? s.flag6 : flag6,
                (mask & 64) != 0 ? s.flag7 : flag7, (mask & 128) != 0 ? s.value8 : value8, (mask & 256) != 0 ? s.value9 : value9,
                (mask & 512) != 0 ? s.value10 : value10, (mask & 1024) != 0 ? s.value11 : value11,
                (mask & 2048) != 0 ? s.actionBarButtonState : actionBarButtonState, (mask & 4096) != 0 ? s.value13 : value13,
                (mask & 8192) != 0 ? s.value14 : value14, (mask & 16384) != 0 ? s.flag15 : flag15, (mask & 32768) != 0 ? s.value16 : value16);
    }

    private Object[] values() {
        // Order matches the constructor's, and booleans are boxed, so Arrays.equals compares flags
        // by value and a null flag6 equals only another null.
        return new Object[]{value1, value2, title, flag4, flag5, flag6, flag7, value8, value9, value10, value11, actionBarButtonState, value13, value14, flag15, value16};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState state && Arrays.equals(values(), state.values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal states hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "FormState" + Arrays.toString(values());
    }
}
