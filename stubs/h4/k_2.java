// Stand-in for Compose UI's ComposeUiNode.Companion, under the name this code uses.
package h4;

public final class k_2 {
    public static final k_2 b = new k_2();
}
