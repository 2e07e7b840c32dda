// Stand-in for the AppsFlyer SDK (an attribution and analytics service; nothing is sent).
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    private String appsFlyerUid;

    /** Would start attribution for the app's key; here it only gives the install its id. */
    public synchronized void start(Context context, String devKey) {
        if (appsFlyerUid == null) {
            appsFlyerUid = System.currentTimeMillis() + "-" + Math.abs(new java.util.Random().nextLong());
        }
    }

    /** This install's AppsFlyer id, made by start (null before it). */
    public synchronized String getAppsFlyerUID(Context context) {
        return appsFlyerUid;
    }

    /** Would register the push token for uninstall tracking; records nothing. */
    public void updateServerUninstallToken(Context context, String token) {
    }
}
