// Stand-in for Compose runtime's Updater.set(Int), under the name this code uses.
package support;

public final class SlotUpdates {
    private SlotUpdates() {}

    public static void applyHash(int value, composer.ProgressHandler composer, int value2, nodes.NodeUpdater block) {
        e5.i.K(value, composer, value2, block);
    }
}
