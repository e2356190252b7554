// Stand-in for Compose UI's ComposeUiNode.(T) -> Unit, under the name this code uses.
package nodes;

public interface NodeUpdater extends h4.h_2 {
}
