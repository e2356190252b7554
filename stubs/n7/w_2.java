// Stand-in for androidx.navigation's NavGraph, under the name this code uses.
package n7;

public class w_2 extends u_2 {
    public final NavGraphImpl h0 = new NavGraphImpl();

    public w_2(int id) { super(id); }

    /** Adds a child destination. */
    public void add(u_2 node) {
        // Adds with no checks; androidx.navigation's NavGraph.addDestination rejects a node with
        // the graph's own id or one that already has another parent.
        node.Z = this;
        h0.nodes.put(node.id, node);
    }
}
