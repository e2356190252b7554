// Stand-in for Compose UI's ComposeUiNode.(T) -> Unit, under the name this code uses.
package h4;

/** Applies a value to a node. */
public interface h_2 {
    void a(Object node, Object value);
}
