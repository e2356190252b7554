// Stand-in for Compose UI's ComposeUiNode.Constructor, under the name this code uses.
package h4;

public final class i {
}
