/*
 * Holds the Android context it was given, and has no other state or behavior.
 */
package offline;

public final class ConnectivityMonitor {
    public final android.content.Context context;

    public ConnectivityMonitor(android.content.Context context) {
        this.context = context;
    }
}
