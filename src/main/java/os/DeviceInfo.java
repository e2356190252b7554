package os;

public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }
}
