// Stand-in for Compose runtime's Composer, under the name this code uses.
package composer;

/** The composer under its readable names; the only composer class that is created. */
public class ProgressHandler extends v2.p_2 {
    /**
     * Read once when built; in Compose, inserting tracks the live state.
     */
    public boolean inserting = S;
    public long compoundKeyHash = T;

    public boolean shouldExecute(int forced, boolean parametersChanged) { return O(forced, parametersChanged); }
    public void skipToGroupEnd() { R(); }
    public LocalValues currentLocals() { return (LocalValues) l(); }
    public void startReusableNode() { b0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { l0(); }
    public Object rememberedValue() { return L(); }
    public void startReplaceGroup(int key) { X(key); }
    public void end(boolean isNode) { p(isNode); }
}
