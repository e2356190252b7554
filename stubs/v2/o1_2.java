// Stand-in for Compose runtime's RecomposeScopeImpl, under the name this code uses.
package v2;

public class o1_2 {
    /** The restart lambda, invoked with (composer, changed) to compose the scope again. */
    public Object d;
}
