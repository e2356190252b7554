// Stand-in for Compose foundation's node holding an animatable, under the name this code uses.
package b4;

public class y_2 {
    public final Object c;

    public y_2(Object animatable) { c = animatable; }
}
