// Stand-in for Compose UI text's TextAlign, under the name this code uses.
package d5;

public final class k_2 {

    /**
     * The value is dropped; TextAlign keeps it.
     */
    public k_2(int value) {
    }
}
