// Stand-in for Compose UI's ComposeUiNode.Companion, under the name this code uses.
package nodes;

import h4.j_2;

public final class NodeOps {
    public static final h4.i CONSTRUCTOR = j_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = (NodeUpdater) j_2.f;
    public static final NodeUpdater SET_LOCALS = (NodeUpdater) j_2.e;
    public static final NodeUpdater SET_HASH = (NodeUpdater) j_2.g;
    public static final NodeUpdater SET_MODIFIER = (NodeUpdater) j_2.d;
}
