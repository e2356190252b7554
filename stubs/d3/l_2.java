// Stand-in for Compose runtime's PersistentCompositionLocalMap, under the name this code uses.
package d3;

public class l_2 implements composer.LocalValues {
    /** The provided values, by composition local. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
