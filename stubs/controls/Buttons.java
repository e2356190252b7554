// Stand-in for Compose Material3's Button, under the name this code uses.
package controls;

import composer.ProgressHandler;
import v2.p_2;

public final class Buttons {
    private Buttons() {}

    /** Records a button with its click handler and the label its content emits. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, d3.g_2 content, ProgressHandler composer, int changed, int mask) {
        // Drops enabled; a disabled Material3 button ignores clicks.
        p_2.Node button = new p_2.Node("Button", null);
        button.onClick = onClick;
        button.modifier = modifier;
        composer.emit(button, () -> content.invoke(null, composer, 0));
    }
}
