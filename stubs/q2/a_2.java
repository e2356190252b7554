// Stand-in for Compose material's ripple node, under the name this code uses.
package q2;

public class a_2 {
    /** interactionSource */
    public final o1.i q0;
    /** The interactions the ripple shows now. */
    public final java.util.List<Object> ongoing = new java.util.ArrayList<>();

    public a_2(o1.i interactionSource) { q0 = interactionSource; }
}
