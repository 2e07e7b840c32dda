// Stand-in for Firebase Analytics (an analytics service; events are kept on the device, nothing is sent).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps the user id and properties it is given and drops events; nothing leaves the device. The
 * app instance id is a random id made once per process.
 */
public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    private final Map<String, String> userProperties = new HashMap<>();
    private boolean collectionEnabled = true;
    private String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public Task<String> getAppInstanceId() {
        return Tasks.forResult(appInstanceId);
    }
}
