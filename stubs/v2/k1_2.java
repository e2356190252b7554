// Stand-in for Compose runtime's CompositionLocalMap, under the name this code uses.
package v2;

public interface k1_2 {
}
