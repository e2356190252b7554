// Stand-in for Compose UI graphics's SolidColor, under the name this code uses.
package o3;

public final class m0_2 {

    /**
     * The colour is dropped here; Compose's SolidColor keeps it as its value and paints with it.
     */
    public m0_2(long color) {
    }
}
