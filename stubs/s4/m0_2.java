// Stand-in for Compose UI text's TextStyle, under the name this code uses.
package s4;

public final class m0_2 {

    /**
     * Keeps no argument; Compose's TextStyle holds fontSize.
     */
    public m0_2(String name, float fontSize) {
    }
}
