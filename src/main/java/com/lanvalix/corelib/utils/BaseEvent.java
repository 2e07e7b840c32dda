/*
 * Passes app lifecycle and connectivity events to native code through the static native methods.
 * The nested receiver reads the active network on each broadcast and hands it to checkConnInfo.
 * checkConnInfo decides whether to call onNetworkChange. A missing network always emits. A
 * non-connected state emits only when leaving a connected one. A connected network emits only when
 * isNetworkChange finds it differs from the cached one. The three static fields hold that cache
 * and the connected flag. They are shared by every receiver instance and carry over between
 * broadcasts.
 */
package com.lanvalix.corelib.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.lanvalix.corelib.mlog.MNativeLog;

public class BaseEvent {
    /**
     * These bodies live in a native library, and calling any of them before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    public static native void onForeground(boolean foreground);

    public static native void onNetworkChange();

    public static native void onCreate();

    public static native void onDestroy();

    public static class ConnectionReceiver extends BroadcastReceiver {
        public static final String TAG = "BaseEvent";
        /**
         * The last connected network that was reported. It is null at start and after any
         * disconnect, which makes the next connected network count as a change.
         */
        public static NetworkInfo lastActiveNetworkInfo = null;
        /**
         * Set only while the cached network is Wi-Fi. It is cleared when switching to another type
         * so that a later return to Wi-Fi always emits.
         */
        public static WifiInfo lastWifiInfo = null;
        /**
         * This starts true, so the first non-connected broadcast after startup emits a change.
         */
        public static boolean lastConnected = true;

        public ConnectionReceiver() {
        }

        /**
         * Returns false when the network matches the cache. Otherwise it replaces the cache and
         * returns true. The caller passes only non-null, connected networks.
         */
        public boolean isNetworkChange(Context context, NetworkInfo networkInfo) {
            // Wi-Fi is matched on BSSID, SSID and network
            // id; other networks are matched on extra info, subtype and type.
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The comparison runs only when the current info exists and the cached Wi-Fi has a
                // BSSID and an SSID. Any other case falls through and counts as a change.
                if (null != wifiInfo && (null != lastWifiInfo && null != lastWifiInfo.getBSSID()) && null != lastWifiInfo.getSSID()) {
                    if (lastWifiInfo.getBSSID().equals(wifiInfo.getBSSID()) && lastWifiInfo.getSSID().equals(wifiInfo.getSSID()) && lastWifiInfo.getNetworkId() == wifiInfo.getNetworkId()) {
                        MNativeLog.getLogInstance(TAG).w("Same wifi, do not emit NetworkChange");
                        return false;
                    }
                }

                // Both caches are updated, so a later switch to a non-Wi-Fi network is compared by
                // type against this entry.
                lastWifiInfo = wifiInfo;
                lastActiveNetworkInfo = networkInfo;
            } else {
                // With no cached network, as on the first connect or after a disconnect, both
                // checks are skipped and the result is true.
                if (null != lastActiveNetworkInfo) {
                    // Example: two mobile broadcasts with equal extra info, subtype and type
                    // return false, and no event is sent.
                    if (null != lastActiveNetworkInfo.getExtraInfo() && null != networkInfo.getExtraInfo() && lastActiveNetworkInfo.getExtraInfo().equals(networkInfo.getExtraInfo()) && lastActiveNetworkInfo.getSubtype() == networkInfo.getSubtype() && lastActiveNetworkInfo.getType() == networkInfo.getType()) {
                        MNativeLog.getLogInstance(TAG).w("Same network, do not emit NetworkChange");
                        return false;
                    }

                    // Both extra infos being null also counts as a match. If only one is null,
                    // neither check matches and the network counts as changed.
                    if (null == lastActiveNetworkInfo.getExtraInfo() && null == networkInfo.getExtraInfo() && lastActiveNetworkInfo.getSubtype() == networkInfo.getSubtype() && lastActiveNetworkInfo.getType() == networkInfo.getType()) {
                        MNativeLog.getLogInstance(TAG).w("Same network, do not emit NetworkChange");
                        return false;
                    }
                }

                lastWifiInfo = null;
                lastActiveNetworkInfo = networkInfo;
            }

            return true;
        }

        /**
         * Each path either updates lastConnected or leaves it alone. For a null network the flag
         * stays as it was, so a later non-connected broadcast can still emit once.
         */
        public void checkConnInfo(Context context, NetworkInfo networkInfo) {
            // No active network emits every time, even on repeated broadcasts, and it clears both
            // caches.
            if (null == networkInfo) {
                lastActiveNetworkInfo = null;
                lastWifiInfo = null;
                BaseEvent.onNetworkChange();
            } else if (networkInfo.getDetailedState() != NetworkInfo.DetailedState.CONNECTED) {
                // Only the connected-to-disconnected transition emits. For example, three
                // DISCONNECTED broadcasts in a row produce one event.
                if (lastConnected) {
                    lastActiveNetworkInfo = null;
                    lastWifiInfo = null;
                    BaseEvent.onNetworkChange();
                }

                lastConnected = false;
            } else {
                if (this.isNetworkChange(context, networkInfo)) {
                    BaseEvent.onNetworkChange();
                }

                lastConnected = true;
            }

        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts with a null context or intent are ignored completely.
            if (null != context && null != intent) {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = null;

                try {
                    // If this throws, the exception is logged and networkInfo stays null, so
                    // checkConnInfo treats the result as no network and emits a change.
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (Exception e) {
                    MNativeLog.getLogInstance(TAG).e(e);
                }

                this.checkConnInfo(context, networkInfo);
            }

        }
    }
}
