package libx.stat.id.mapping.util;

import android.content.Context;
import android.content.SharedPreferences;
import libx.android.common.AppInfoInitializer;

/**
 * Flags of the device id module, kept in the app context's "dna_cache" preferences; with no
 * context yet a read gives the default and a write is dropped.
 */
public final class DeviceIdFlags {
    public static final DeviceIdFlags INSTANCE = new DeviceIdFlags();

    private DeviceIdFlags() {
    }

    private SharedPreferences prefs() {
        Context context = AppInfoInitializer.appContext();
        return context == null ? null : context.getSharedPreferences("dna_cache", Context.MODE_PRIVATE);
    }

    public boolean read(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    public void write(String key, boolean value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
