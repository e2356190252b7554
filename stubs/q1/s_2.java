// Stand-in for Compose foundation's ColumnMeasurePolicy, under the name this code uses.
package q1;

public class s_2 {

    /**
     * Both arguments are dropped; Compose's ColumnMeasurePolicy keeps them to place children.
     */
    public s_2(Object arrangement, Object alignment) {
    }
}
