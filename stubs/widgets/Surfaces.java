// Stand-in for Compose Material3's Surface, under the name this code uses.
package widgets;

import composer.ProgressHandler;
import v2.p_2;

public final class Surfaces {
    private Surfaces() {}

    /** Records a surface and the content it runs. */
    @SuppressWarnings("unchecked")
    public static void show(ui.AppContext modifier, data.DataLayer shape, request.RequestState content,
            ProgressHandler composer, int changed) {
        p_2.Node surface = new p_2.Node("Surface", null);
        surface.modifier = modifier;
        // The shape is ignored here; Material3 clips and draws the surface with it.
        composer.emit(surface, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content)
                .invoke(composer, 0));
    }
}
