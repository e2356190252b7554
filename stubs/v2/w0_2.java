// Stand-in for Compose runtime's MutableState (interaction tracking), under the name this code uses.
package v2;

public interface w0_2 extends f1_2 {
}
