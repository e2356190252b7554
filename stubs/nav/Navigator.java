// Stand-in for Compose Navigation's NavController, under the name this code uses.
package nav;

public class Navigator {
}
