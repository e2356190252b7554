// Stand-in for Coil's ImageSource, under the name this code uses.
package m9;

public interface q_2 {
}
