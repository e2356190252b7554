// Stand-in for Compose foundation's RoundedCornerShape, under the name this code uses.
package y1;

public final class d_2 {
    /**
     * All four corners are discarded; Compose's shape keeps them.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
