// Stand-in for the AppsFlyer SDK (an attribution and analytics service; nothing is sent).
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /** Would register the push token for uninstall tracking; records nothing. */
    public void updateServerUninstallToken(Context context, String token) {
    }

    /**
     * Starts the SDK for this install: the first start makes the install's id (kept in the app's
     * preferences, as the SDK keeps it across launches).
     */
    public void start(Context context, String devKey) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getString("uid", null) == null) {
            prefs.edit().putString("uid", System.currentTimeMillis() + "-" + UUID.randomUUID()).apply();
        }
    }

    /** The install's id; null until start has run once. */
    public String getAppsFlyerUID(Context context) {
        return prefs(context).getString("uid", null);
    }

    /** Would send an in-app event; nothing is sent. */
    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("appsflyer_stand_in", Context.MODE_PRIVATE);
    }
}
