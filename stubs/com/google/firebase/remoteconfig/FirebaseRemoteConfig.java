// Stand-in for Firebase Remote Config (a config service, not served; it answers defaults or values a test sets).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * No config is fetched. A key answers the value a test has set, else the default given to
 * setDefaultsAsync, else false, 0 or "" as Remote Config does for an unknown key.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private static final Map<String, Object> testValues = new HashMap<>();

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> customSignals = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** Test hook: the value a key answers, or null to clear it. */
    public static void setTestValue(String key, Object value) {
        synchronized (testValues) {
            if (value == null) {
                testValues.remove(key);
            } else {
                testValues.put(key, value);
            }
        }
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (this.defaults) {
            this.defaults.clear();
            if (defaults != null) {
                this.defaults.putAll(defaults);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> setCustomSignals(CustomSignals signals) {
        synchronized (customSignals) {
            customSignals.putAll(signals.signals);
        }
        return Tasks.forResult(null);
    }

    private Object value(String key) {
        synchronized (testValues) {
            if (testValues.containsKey(key)) {
                return testValues.get(key);
            }
        }
        synchronized (defaults) {
            return defaults.get(key);
        }
    }

    public boolean getBoolean(String key) {
        Object v = value(key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        String s = v == null ? "" : v.toString().trim().toLowerCase();
        return s.equals("1") || s.equals("true") || s.equals("t") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    public long getLong(String key) {
        Object v = value(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v == null ? 0L : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key) {
        Object v = value(key);
        return v == null ? "" : v.toString();
    }
}
