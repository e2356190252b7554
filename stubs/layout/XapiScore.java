// Stand-in for Compose foundation's ColumnMeasurePolicy, under the name this code uses.
package layout;

public final class XapiScore extends q1.s_2 {
    public XapiScore(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
