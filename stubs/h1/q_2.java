// Stand-in for Compose animation's AnimatedContentTransitionScope, under the name this code uses.
package h1;

public class q_2 {
    private final Object initial;
    private final Object target;

    public q_2(Object initial, Object target) { this.initial = initial; this.target = target; }

    /** initialState */
    public Object c() { return initial; }

    /** targetState */
    public Object a() { return target; }
}
