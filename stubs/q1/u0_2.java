// Stand-in for Compose foundation's RowMeasurePolicy, under the name this code uses.
package q1;

public final class u0_2 {
    public final Object arrangement;
    public final Object alignment;

    public u0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
