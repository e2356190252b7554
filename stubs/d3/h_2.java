// Stand-in for Compose runtime's rememberComposableLambda, under the name this code uses.
package d3;

public final class h_2 {
    private h_2() {}

    public static g_2 d(int key, Object block, v2.p_2 composer) {
        // New each call; Compose remembers one and updates its block.
        return new g_2(block, true, key);
    }
}
