// Stand-in for Compose runtime's Updater.set and updateChangedFlags, under the name this code uses.
package composer;

public final class ComposeOps {
    private ComposeOps() {}

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static void set(Object value, ProgressHandler composer, nodes.NodeUpdater block) {
        v2.q_2.C(value, composer, block);
    }
}
