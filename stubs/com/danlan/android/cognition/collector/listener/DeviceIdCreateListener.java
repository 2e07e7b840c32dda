// Stand-in for the danlan Cognition SDK (com.danlan.android.cognition; a device-fingerprint service, not served; nothing is uploaded).
package com.danlan.android.cognition.collector.listener;

public interface DeviceIdCreateListener {
    void onInitializeDeviceId(int code, int type, String deviceId, String logText);
}
