// Stand-in for Compose runtime's ProvidableCompositionLocal, under the name this code uses.
package v2;

public class r2_2 {
    /** The value read where nothing is provided. */
    public final Object a;

    public r2_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
