// Stand-in for Coil's AsyncImage, under the name this code uses.
package k9;

import v2.p_2;

public final class k_2 {
    private k_2() {}

    /** Records an image with its model (the URL); nothing is loaded. */
    public static void a(Object model, String contentDescription, h3.r_2 modifier, p_2 composer, int changed,
            int mask) {
        composer.emit(new p_2.Node("Image", String.valueOf(model))).modifier = modifier;
    }
}
