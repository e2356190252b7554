/*
 * Builds a device label from the platform build constants, joined by one space: maker M and model
 * X give "M X".
 */
package os;

public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }

    /** The device's name: its maker and model. */
    public String name() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}
