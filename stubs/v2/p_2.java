// Stand-in for Compose runtime's Composer, under the name this code uses.
package v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Recording composer: every body runs once through (nothing is skipped or remembered) and what it
 * emits is kept as a tree of {@link Node}s under {@link #root}.
 */
public class p_2 {
    public boolean S = true;
    public long T;
    public final Node root = new Node("Root", null);
    private final ArrayDeque<Node> open = new ArrayDeque<>(List.of(root));
    private final d3.l_2 locals = new d3.l_2();

    public p_2 Z(int key) { return this; }
    public o1_2 r() { return new o1_2(); }
    public void X(int key) {}
    /**
     * Each of these change checks returns true, so no body is ever skipped; the Compose composer
     * compares against the value stored in its slot table.
     */
    public boolean h(Object value) { return true; }
    public boolean f(Object value) { return true; }
    public boolean c(float value) { return true; }
    public boolean d(int value) { return true; }
    public boolean O(int forced, boolean parametersChanged) { return true; }
    public void R() {}
    public k1_2 l() { return locals; }
    public void b0() {}
    /**
     * The factory argument is ignored and a Layout node is recorded; Compose calls the factory to
     * build the node.
     */
    public void k(Object factory) { open.push(emit(new Node("Layout", null))); }
    public void l0() { k(null); }
    /**
     * This always gives the empty marker, and i0 discards what it is handed, so remembered values
     * are rebuilt every time; Compose returns the stored value after the first composition.
     */
    public Object L() { return l_2.a; }
    public void i0(Object value) {}
    public void p(boolean isNode) { if (isNode) open.pop(); }
    public Object j(r2_2 local) { return q_2.x(locals, local); }

    /** The node being filled. */
    public Node current() { return open.peek(); }

    /** Adds a leaf to the node being filled. */
    public Node emit(Node node) { open.peek().children.add(node); return node; }

    /** Adds a node and records what body emits as its children. */
    public Node emit(Node node, Runnable body) {
        open.push(emit(node));
        body.run();
        open.pop();
        return node;
    }

    /** One emitted element: a layout (Column, Row, Box), a text, a button, a chip, an icon, ... */
    public static final class Node {
        public String kind;
        public final String text;
        public Object modifier, onClick, style;
        public long color;
        public boolean selected;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** This node and its descendants of the given kind, in emission order. */
        public List<Node> all(String kind) {
            List<Node> found = new ArrayList<>();
            if (kind.equals(this.kind)) found.add(this);
            for (Node child : children) found.addAll(child.all(kind));
            return found;
        }

        /** Texts shown at or below this node, in emission order. */
        public List<String> texts() {
            return all("Text").stream().map(n -> n.text).toList();
        }

        /** Runs the click handler of this node (or of its clickable modifier). */
        public Object click() {
            Object handler = onClick != null ? onClick : h3.r_2.find(modifier, "clickable");
            return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }

        @Override
        public String toString() {
            return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children);
        }
    }
}
