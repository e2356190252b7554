// Stand-in for Room's transaction body, under the name this code uses.
package te;

public class c0_2 {
}
