// Stand-in for kotlinx-serialization-json's JsonBuilder, under the name this code uses.
package mj;

/** a: encodeDefaults, b: explicitNulls, the builder's first two settings (Json.Default's values to start with). */
public final class i {
    public boolean a;
    /**
     * This field starts false in this stub, while a JsonBuilder made from Json.Default starts
     * explicitNulls at true.
     */
    public boolean b;
}
