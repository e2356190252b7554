// Stand-in for Compose runtime's State, under the name this code uses.
package v2;

public interface q2_2 {
    Object getValue();
}
