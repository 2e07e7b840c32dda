// Stand-in for the AppsFlyer SDK (an attribution and analytics service; nothing is sent).
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /** Would register the push token for uninstall tracking; records nothing. */
    public void updateServerUninstallToken(Context context, String token) {
    }
}
