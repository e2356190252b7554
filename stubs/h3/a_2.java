// Stand-in for Compose UI's ComposedModifier materialize, under the name this code uses.
package h3;

public final class a_2 {
    private a_2() {}

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        // Returns the modifier as given, while Compose expands its composed elements.
        return modifier;
    }
}
