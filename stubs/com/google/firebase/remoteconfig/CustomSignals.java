// Stand-in for Firebase Remote Config (a config service, not served; it answers defaults or values a test sets).
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

/** Signals that target config to this user; kept on the device. */
public class CustomSignals {
    final Map<String, Object> signals;

    private CustomSignals(Map<String, Object> signals) {
        this.signals = signals;
    }

    public static class Builder {
        private final Map<String, Object> signals = new HashMap<>();

        public Builder put(String key, String value) {
            signals.put(key, value);
            return this;
        }

        public Builder put(String key, long value) {
            signals.put(key, value);
            return this;
        }

        public Builder put(String key, double value) {
            signals.put(key, value);
            return this;
        }

        public CustomSignals build() {
            return new CustomSignals(new HashMap<>(signals));
        }
    }
}
