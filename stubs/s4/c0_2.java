// Stand-in for Compose UI text's Savers, under the name this code uses.
package s4;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Its AnnotatedString saver restores only the text; Compose's also restores annotations.
 */
public final class c0_2 {
    /** AnnotatedString saver: restores from [text, ...]. */
    public static final c0_2 a = new c0_2(v -> new g_2((String) ((List<?>) v).get(0)));
    /** TextRange saver: restores from [start, end]. */
    public static final c0_2 p = new c0_2(v -> {
        List<?> l = (List<?>) v;
        return new l0_2(((long) (Integer) l.get(0) << 32) | (Integer) l.get(1));
    });

    /** The restore function. */
    public final Object Z;

    private c0_2(Function1 restore) { Z = restore; }
}
