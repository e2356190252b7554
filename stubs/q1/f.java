// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy), under the name this code uses.
package q1;

public final class f {

    /**
     * The spacing is dropped; Compose's Arrangement.spacedBy keeps it and spaces children by it.
     */
    public f(float space) {
    }
}
