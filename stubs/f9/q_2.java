// Stand-in for Compose material3's AnchoredDraggableState, under the name this code uses.
package f9;

public class q_2 {
    public Object target;

    /** Sets the target value. */
    public void q(Object value) { target = value; }
}
