// Stand-in for Compose foundation's LazyColumn, under the name this code uses.
package dc;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v2.p_2;

public final class ee_2 {
    private ee_2() {}

    /** The LazyListScope the content fills: one composable item at a time. */
    public static final class Scope {
        final List<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

        /** item(content): content receives (itemScope, composer, changed). */
        public void a(Function3<Object, Object, Object, Object> content) {
            items.add(content);
        }
    }

    /** Records a list, runs its content and composes every item it registered. */
    @SuppressWarnings("unchecked")
    public static void a(h3.r_2 modifier, Object state, Object contentPadding, q1.f verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, p_2 composer, int changed, int mask) {
        Scope scope = new Scope();
        ((Function1<Object, Object>) content).invoke(scope);
        p_2.Node list = new p_2.Node("List", null);
        list.modifier = modifier;
        // Every item is composed at once and all arguments but modifier and content are ignored;
        // Compose's LazyColumn composes only the items in view.
        composer.emit(list, () -> scope.items.forEach(item -> item.invoke(null, composer, 0)));
    }
}
