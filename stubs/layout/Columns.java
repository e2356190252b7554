// Stand-in for Compose foundation's columnMeasurePolicy, under the name this code uses.
package layout;

public final class Columns {
    private Columns() {}

    public static XapiScore measurePolicy(Object arrangement, Object alignment, composer.ProgressHandler composer,
            int changed) {
        return new XapiScore(arrangement, alignment);
    }
}
