// Stand-in for Compose UI's ComposeUiNode.Companion setters, under the name this code uses.
package h4;

import v2.p_2.Node;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = (nodes.NodeUpdater) (node, value) -> ((Node) node).modifier = value;
    public static final h_2 e = (nodes.NodeUpdater) (node, value) -> {};
    /** The measure policy tells a Column, a Row and a Box apart. */
    public static final h_2 f = (nodes.NodeUpdater) (node, value) -> ((Node) node).kind =
            value instanceof q1.s_2 ? "Column" : value instanceof q1.u0_2 ? "Row" : value instanceof f4.r0_2 ? "Box"
                    : "Layout";
    public static final h_2 g = (nodes.NodeUpdater) (node, value) -> {};
}
