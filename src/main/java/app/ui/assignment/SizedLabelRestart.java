/*
 * Captures one label's value and size so the composer can call it again. invoke picks the function
 * by kind and passes the stored values with bit 0 of changed set.
 */
package app.ui.assignment;

import composer.ComposeOps;

/** Restarts InitialAvatar (kind 0), ScoreProgressLabel (1) or IntScoreProgressLabel (2). */
public final class SizedLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final float size;
    public final int changed;
    public final int kind;

    public SizedLabelRestart(Object value, float size, int changed, int kind) {
        this.value = value;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        v2.p_2 c = (v2.p_2) composer;
        // Computed once before the switch; for example, changed 6 becomes 7 before
        // updateChangedFlags.
        int flags = ComposeOps.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0 -> AssignmentScreensKt.InitialAvatar((String) value, size, c, flags);
            case 1 -> AssignmentScreensKt.ScoreProgressLabel((Double) value, size, c, flags);
            // Every kind above 1 lands here, so value must then be an Integer or the cast fails.
            default -> AssignmentScreensKt.IntScoreProgressLabel((Integer) value, size, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
