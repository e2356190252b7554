// Stand-in for Compose UI text's TextLayoutResult, under the name this code uses.
package s4;

public class j0_2 {
}
