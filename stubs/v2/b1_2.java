// Stand-in for Compose runtime's MutableFloatState, under the name this code uses.
package v2;

public interface b1_2 {
    /** floatValue */
    float g();
}
