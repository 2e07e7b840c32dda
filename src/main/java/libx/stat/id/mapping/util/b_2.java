package libx.stat.id.mapping.util;

import android.util.Log;

/**
 * Log of the device id module.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    private static final String TAG = "DeviceId";

    private b_2() {
    }

    public void d(String msg) {
        Log.d(TAG, msg);
    }
}
