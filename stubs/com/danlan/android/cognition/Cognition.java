// Stand-in for the danlan Cognition SDK (com.danlan.android.cognition; a device-fingerprint service, not served; nothing is uploaded).
package com.danlan.android.cognition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener;
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The device id is a name-based UUID of Settings.Secure.ANDROID_ID, or, where that is missing, a
 * random UUID made once and kept in SharedPreferences. Nothing is collected or uploaded.
 */
public class Cognition {
    private static final String PREFS = "cognition_device";
    private static final String KEY_ID = "device_id";
    private static volatile Cognition instance;
    private static volatile boolean logEnable;
    private static volatile boolean debugLogEnable;

    private Cognition() {
    }

    public static Cognition getInstance(Context context) {
        if (instance == null) {
            synchronized (Cognition.class) {
                if (instance == null) {
                    instance = new Cognition();
                }
            }
        }
        return instance;
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void setDebugLogEnable(boolean enable) {
        debugLogEnable = enable;
    }

    /** Reports the device id to the listener (code 0); the dependency's server is not contacted. */
    public static void init(Context context, DeviceInfoDependency dependency, DeviceIdCreateListener listener) {
        String deviceId = getDeviceID(context);
        if (listener != null) {
            listener.onInitializeDeviceId(0, 0, deviceId, logEnable || debugLogEnable ? "device id ready" : null);
        }
    }

    public static String getDeviceID(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        @SuppressLint("HardwareIds")
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        }
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (Cognition.class) {
            String id = prefs.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, id).apply();
            }
            return id;
        }
    }

    /** Would upload the device data for a user action; the params are not sent anywhere. */
    public void uploadForAction(int action, Function0<? extends Map<String, String>> params) {
    }
}
