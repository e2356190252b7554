// Stand-in for Compose runtime's CompositionLocalMap, under the name this code uses.
package composer;

public interface LocalValues extends v2.k1_2 {
}
