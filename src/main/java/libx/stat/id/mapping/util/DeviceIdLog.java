package libx.stat.id.mapping.util;

import android.util.Log;

/**
 * Log of the device id module.
 */
public final class DeviceIdLog {
    public static final DeviceIdLog INSTANCE = new DeviceIdLog();
    private static final String TAG = "DeviceId";

    private DeviceIdLog() {
    }

    public void d(String msg) {
        Log.d(TAG, msg);
    }
}
