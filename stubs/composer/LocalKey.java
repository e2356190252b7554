// Stand-in for Compose runtime's CompositionLocal, under the name this code uses.
package composer;

public class LocalKey {
}
