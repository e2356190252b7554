// Stand-in for Compose foundation's RowMeasurePolicy, under the name this code uses.
package q1;

public final class u0_2 {

    /**
     * Both arguments are dropped; Compose's RowMeasurePolicy keeps them to place children.
     */
    public u0_2(Object arrangement, Object alignment) {
    }
}
