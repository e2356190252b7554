// Stand-in for Compose runtime's MutableState, under the name this code uses.
package v2;

public interface f1_2 extends q2_2 {
    void setValue(Object value);
}
