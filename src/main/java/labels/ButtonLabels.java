/*
 * Two static label contents share one lambda factory and differ only in their string resource and
 * their third constructor argument.
 */
package labels;

import d3.g_2;

/** The two detail buttons' label contents: cancel (the optional one) and ok (the main one). */
public final class ButtonLabels {
    public static final g_2 OPTIONAL = new g_2(label(app.strings.StringResources.classString9), false, -1);
    public static final g_2 MAIN = new g_2(label(app.strings.StringResources3.stringLowerA0), false, -2);

    private ButtonLabels() {}

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(kotlin.Lazy<?> text) {
        // Reading the Lazy inside the lambda defers loading the resource until the first render;
        // each render resolves the text again through the handler before drawing it.
        return (rowScope, c, changed) -> {
            composer.ProgressHandler handler = (composer.ProgressHandler) c;
            controls.Texts.render(strings.StringResources.resolve((qk.StringResource) text.getValue(), handler, 0), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, handler, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
