// Stand-in for Compose animation's AnimatedContentTransitionScope, under the name this code uses.
package h1;

public class q_2 {
    private final Object initial;

    /**
     * target is dropped here, so only initialState can be read, unlike Compose's scope.
     */
    public q_2(Object initial, Object target) { this.initial = initial; }

    /** initialState */
    public Object c() { return initial; }
}
